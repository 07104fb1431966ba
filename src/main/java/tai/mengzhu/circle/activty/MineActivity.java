/*
 * Provides a settings screen with a banner, a back button, a toggle for personalised
 * recommendations, and rows that open the privacy, policy, feedback and about screens. init draws
 * the toggle's icon from RecommendSwitch's stored state. It shows the toggle only when the channel
 * string is "vivo", "xiaomi" or "baidu". viewClick is attached by the generated binding and
 * dispatches by view id.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.ad.RecommendSwitch;

public class MineActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void init() {
        showBanner(fl);
        topBar.setTitle("我的");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // The icon mirrors the stored switch state at startup, so it is right even after a
        // restart.
        qib_user_notice.setImageResource(RecommendSwitch.isEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel)) ? View.VISIBLE : View.GONE);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * These five ids must match the five listeners set up in MineActivity_ViewBinding; an id
     * reaching the switch without a case is ignored.
     */
    @OnClick({R.id.layoutAbout, R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View v) {
        switch (v.getId()) {
            case R.id.qib_user_notice:
                // The icon and the stored flag are always changed together, so the image keeps
                // matching RecommendSwitch.isEnabled.
                if (RecommendSwitch.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    RecommendSwitch.setEnabled(false);
                    Toast.makeText(this.activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    RecommendSwitch.setEnabled(true);
                    Toast.makeText(this.activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            case R.id.layoutPrivacy:
                // The privacy and policy rows open the same activity and differ only in the
                // integer passed, 0 here and 1 below.
                PrivacyActivity.start(activity, 0);
                return;
            case R.id.feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                return;
            case R.id.policy:
                PrivacyActivity.start(activity, 1);
                return;
            case R.id.layoutAbout:
                startActivity(new Intent(activity, AboutActivity.class));
                return;
        }
    }

}
