/*
 * Connects Tab4Fragment to the views of its inflated layout. The constructor looks up eight views
 * by id and stores them in the fragment's fields; unbind() clears the same fields.
 * ButterKnife.bind(this, view) in AdFragment finds this class by its name, and the Unbinder it
 * returns is called from onDestroyView.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ldf.calendar.view.MonthPager;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.tertuy.oui.lhgj.R;

/**
 * Instances are made by ButterKnife.bind; the fragment keeps its views only between binding and
 * unbind().
 */
public class Tab4Fragment_ViewBinding implements Unbinder {

    /**
     * Kept only so unbind() knows which fragment's fields to clear.
     */
    private Tab4Fragment target;

    @UiThread
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        this.target = target;
        // Each lookup throws an exception naming the field if the id is missing from the layout or
        // the view has another type, so a layout change surfaces at bind time instead of as a
        // later NullPointerException.
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.calendar_view = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendar_view'", MonthPager.class);
        target.add_btn = Utils.findRequiredViewAsType(source, R.id.add_btn, "field 'add_btn'", QMUIAlphaImageButton.class);
        target.tv_record_month_next = Utils.findRequiredViewAsType(source, R.id.tv_record_month_next, "field 'tv_record_month_next'", QMUIAlphaImageButton.class);
        target.tv_record_month_pre = Utils.findRequiredViewAsType(source, R.id.tv_record_month_pre, "field 'tv_record_month_pre'", QMUIAlphaImageButton.class);
        target.tv_record_year = Utils.findRequiredViewAsType(source, R.id.tv_record_year, "field 'tv_record_year'", TextView.class);
        target.tv_record_month = Utils.findRequiredViewAsType(source, R.id.tv_record_month, "field 'tv_record_month'", TextView.class);
    }

    @Override
    public void unbind() {
        Tab4Fragment target = this.target;
        // The binding drops its own reference before clearing the fields, so it no longer holds
        // the fragment.
        this.target = null;
        // Nulling the eight fields stops the fragment from holding views after its view has been
        // destroyed; any fragment code that runs later must expect null.
        target.fl = null;
        target.rv = null;
        target.calendar_view = null;
        target.add_btn = null;
        target.tv_record_month_next = null;
        target.tv_record_month_pre = null;
        target.tv_record_year = null;
        target.tv_record_month = null;
    }
}
