// Stand-in for the month-calendar library, which no registry serves: the base of a day cell.
package com.ldf.calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class DayView extends FrameLayout implements d.d.a.b.a {

    protected final Context b;
    /** The day this cell shows; set by its month page before each refresh. */
    protected Day a_4;

    public DayView(Context context, int layoutResource) {
        super(context);
        b = context;
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    @Override
    public void d() {
        invalidate();
    }
}
