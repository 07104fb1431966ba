/*
 * Finds MineActivity's required views by id, stores the top bar, notice toggle and frame layout in
 * the activity's fields, and routes clicks from the toggle and the four menu rows to the single
 * viewClick method. Each listener is a DebouncingOnClickListener, so a second click arriving
 * before the first has been handed off is dropped rather than opening a screen twice. Only three
 * of the found views are kept as fields; the other four are used just to attach listeners.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

public class MineActivity_ViewBinding implements Unbinder {

    private MineActivity target;

    @UiThread
    public MineActivity_ViewBinding(MineActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The toggle is both a field and a click source, so it is found once as a plain View, then
        // cast, and the same instance gets the listener.
        View view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // fl only becomes a field; it has no click handler, and MineActivity uses it as the banner
        // container.
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        // The feedback, policy, privacy and about rows are not stored, only given listeners that
        // forward to viewClick.
        View view1 = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    /**
     * Only the fields are cleared; the listeners keep the constructor's target parameter, not
     * this.target, so they stay attached to the views.
     */
    @Override
    public void unbind() {
        MineActivity target = this.target;
        this.target = null;
        target.topBar = null;
        target.qib_user_notice = null;
        target.fl = null;
    }
}
