/*
 * Finds ImgDetailActivity's image view, back view and download button by id as required views of
 * checked types, and nulls them on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.tertuy.oui.lhgj.R;

public class ImgDetailActivity_ViewBinding implements Unbinder {

    private ImgDetailActivity target;

    @UiThread
    public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source) {
        this.target = target;
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", ImageView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        // No click listeners are attached here; ImgDetailActivity sets its own in init.
        target.ivDownload = Utils.findRequiredViewAsType(source, R.id.ivDownload, "field 'ivDownload'", QMUIAlphaImageButton.class);
    }

    @Override
    public void unbind() {
        ImgDetailActivity target = this.target;
        // Clearing this.target first means the activity no longer has a binding pointing at it
        // once its fields are emptied.
        this.target = null;
        target.rvImage = null;
        target.back = null;
        target.ivDownload = null;
    }
}
