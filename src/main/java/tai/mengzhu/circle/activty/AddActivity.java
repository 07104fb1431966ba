/*
 * Creates a new note or edits an existing one, depending on whether the launching intent carries a
 * serialized "item" record. init reads the intent once. In edit mode it fills both text fields; in
 * create mode it stores the year, month and day extras. It also wires the top bar's back and save
 * buttons. saveRecord requires both texts to be non-empty. It then either updates the existing row
 * by id through LitePal, or builds and saves a new row stamped with the stored date and the
 * current time, and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.DateUtil;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.RecordModel;

public class AddActivity extends AdActivity {

    /**
     * Non-null only in edit mode; saveRecord checks it to choose update over insert.
     */
    private RecordModel record;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_content)
    EditText et_content;

    /**
     * Date parts for a new note, each -1 if its extra was absent; in edit mode they stay 0 and are
     * never read.
     */
    private int year;
    private int month;
    private int day;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add;
    }

    @Override
    protected void init() {
        record = (RecordModel) getIntent().getSerializableExtra("item");
        if (record != null) {
            topbar.setTitle("修改笔记");
            et_title.setText(record.title);
            et_content.setText(record.content);
        } else {
            topbar.setTitle("添加笔记");
            year = getIntent().getIntExtra("year", -1);
            month = getIntent().getIntExtra("month", -1);
            day = getIntent().getIntExtra("day", -1);
        }
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveRecord();
            }
        });
    }


    private void onBackClick(View view) {
        finish();
    }

    private void saveRecord() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        // Title is checked before content, so with both empty only the title prompt appears.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(activity, "请输入标题", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(content)) {
            Toast.makeText(activity, "请输入内容", Toast.LENGTH_SHORT).show();
        } else {
            String message;
            if (record != null) {
                ContentValues values = new ContentValues();
                values.put("title", title);
                values.put("content", content);
                // Only title and content change, so the stored year, month, day and time of an
                // edited note keep their old values.
                LitePal.update(RecordModel.class, values, record.id);
                message = "修改成功";
            } else {
                RecordModel model = new RecordModel();
                model.year = year;
                model.month = month;
                model.day = day;
                model.title = title;
                model.content = content;
                model.time = DateUtil.getCurrentTime();
                model.save();
                message = "保存成功";
            }
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            // The screen closes only after a save; a failed empty-field check leaves it open with
            // the typed text intact.
            finish();
        }
    }

}
