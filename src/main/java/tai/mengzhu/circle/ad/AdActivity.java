package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout of getLayoutId(), binds its views and calls init().
 * The ad network is not part of this build: its members here are a plain stand-in, and the
 * banner containers stay empty.
 */
public abstract class AdActivity extends AppCompatActivity {

    protected AdActivity activity;
    protected Context context;
    private Unbinder unbinder;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        activity = this;
        context = this;
        unbinder = ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /** Ad stand-in: the banner container stays empty. */
    protected void showBanner(FrameLayout container) {
    }

    /** Ad stand-in: both banner containers stay empty. */
    protected void showBanners(FrameLayout container, FrameLayout container2) {
    }

    /** Shows the loading tip of a running task. */
    protected void showLoading() {
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create();
        loading.show();
    }

    /** Ends the loading tip, if one shows. */
    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
