/*
 * Looks up AddActivity's top bar and two text fields in the given root view by id, each as a
 * required view of a checked type, and sets them on the activity; unbind clears them again.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

public class AddActivity_ViewBinding implements Unbinder {

    private AddActivity target;

    @UiThread
    public AddActivity_ViewBinding(AddActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    }

    @Override
    public void unbind() {
        AddActivity target = this.target;
        // The binding drops its own reference before clearing the activity's fields, so after
        // unbind neither side points at the views.
        this.target = null;
        target.topbar = null;
        target.et_title = null;
        target.et_content = null;
    }
}
