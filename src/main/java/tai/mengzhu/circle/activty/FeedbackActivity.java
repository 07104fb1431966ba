/*
 * Collects free-text feedback and, on submit, hands it to whichever installed app the user picks
 * from a share chooser. Nothing is stored or sent by the screen itself, and empty input is refused
 * with a toast.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Takes feedback and hands it to an app that sends text.
 */
public class FeedbackActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("意见反馈");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.et_feedback);
        // The text is read at tap time, so anything typed after the screen opened is included.
        findViewById(R.id.submit).setOnClickListener(v -> {
            String text = content.getText().toString();
            // TextUtils.isEmpty is true only for null or zero length, so input of just spaces
            // passes this check and is sent.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            // createChooser makes the picker appear on every submit instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(send, "意见反馈"));
        });
    }
}
