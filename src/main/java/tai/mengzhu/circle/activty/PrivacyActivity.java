/*
 * Shows one of two long texts, chosen by the int extra "type" that start() puts on the intent.
 * Only 0 selects the privacy policy; any other value selects the user agreement.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
public class PrivacyActivity extends AdActivity {

    /**
     * Callers should open the screen through this method so the extra name "type" matches the one
     * init() reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void init() {
        // A missing extra reads as 0, so an intent without it shows the privacy policy; a type of
        // 2 would show the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(privacy ? "隐私政策" : "用户协议");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        TextView text = findViewById(R.id.text);
        text.setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
    }
}
