/*
 * Checks the settings screen: the recommendation toggle keeps its state across new instances of
 * the screen, and each row opens its page with the right title and text. Feedback is checked both
 * empty, where it toasts and starts nothing, and filled, where it starts a chooser around a
 * plain-text send intent.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AboutActivity;
import tai.mengzhu.circle.activty.FeedbackActivity;
import tai.mengzhu.circle.activty.MineActivity;
import tai.mengzhu.circle.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    /**
     * Builds a new MineActivity each call, so state seen by a later call must have been stored
     * outside the previous instance.
     */
    private static MineActivity open() {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        Ui.idle();
        return activity;
    }

    /**
     * Returns the icon resource shown by the toggle, after checking that the toggle is visible.
     */
    private static int toggleIcon(Activity activity) {
        ImageView toggle = activity.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        return shadowOf(toggle.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theRecommendationToggleKeepsItsStateForTheNextLaunch() {
        MineActivity activity = open();
        // The toggle starts in the on state.
        assertEquals(R.mipmap.icon_set_notice_open, toggleIcon(activity));
        Ui.click(activity.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_close, toggleIcon(activity));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A second instance shows the off state, so the change outlived the first instance.
        activity = open();
        assertEquals(R.mipmap.icon_set_notice_close, toggleIcon(activity));
        Ui.click(activity.findViewById(R.id.qib_user_notice));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        // Switched back on, a third instance shows the on state again, leaving the setting as it
        // began.
        assertEquals(R.mipmap.icon_set_notice_open, toggleIcon(open()));
    }

    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    private static void back(Activity activity) {
        // Taps the top bar's back button and expects the page to finish.
        Ui.click(activity.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachRowOpensItsPage() {
        MineActivity activity = open();
        Ui.click(activity.findViewById(R.id.layoutPrivacy));
        // The privacy row opens PrivacyActivity showing the privacy policy.
        Activity privacy = Ui.openStarted(PrivacyActivity.class).get();
        assertEquals("隐私政策", title(privacy));
        assertEquals(activity.getString(R.string.privacy_policy), ((TextView) privacy.findViewById(R.id.text)).getText().toString());
        back(privacy);

        Ui.click(activity.findViewById(R.id.policy));
        Activity agreement = Ui.openStarted(PrivacyActivity.class).get();
        assertEquals("用户协议", title(agreement));
        assertEquals(activity.getString(R.string.user_agreement), ((TextView) agreement.findViewById(R.id.text)).getText().toString());

        Ui.click(activity.findViewById(R.id.layoutAbout));
        Activity about = Ui.openStarted(AboutActivity.class).get();
        assertEquals(activity.getString(R.string.app_name), ((TextView) about.findViewById(R.id.name)).getText().toString());
        // The test build's versionName is 1.0, so the about page shows V1.0.
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
        back(about);

        Ui.click(activity.findViewById(R.id.feedback));
        Activity feedback = Ui.openStarted(FeedbackActivity.class).get();
        // Submitting with no text only toasts; no activity is started.
        Ui.click(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("很好用");
        Ui.click(feedback.findViewById(R.id.submit));
        // The started intent is the chooser; the send intent it wraps sits in its EXTRA_INTENT
        // extra.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));
        back(feedback);

        // Back on the settings screen closes it too.
        back(activity);
    }
}
