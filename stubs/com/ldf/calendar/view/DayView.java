// Stand-in for the month-calendar library, which no registry serves: the base of a day cell.
package com.ldf.calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ldf.calendar.interf.IDayRenderer;

public abstract class DayView extends FrameLayout implements IDayRenderer {

    protected final Context context;
    /** The day this cell shows; set by its month page before each refresh. */
    protected Day day;

    public DayView(Context context, int layoutResource) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    @Override
    public void refreshContent() {
        invalidate();
    }
}
