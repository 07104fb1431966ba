// Stand-in for the month-calendar library, which no registry serves: the pager of month pages.
package com.ldf.calendar.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MonthPager extends ViewPager {

    /**
     * The page that shows today's month; page p shows the month p - CURRENT_DAY_INDEX months away.
     */
    public static int CURRENT_DAY_INDEX = 1000;

    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }

    public MonthPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewHeight(int height) {
        getLayoutParams().height = height;
        requestLayout();
    }

    /** Moves by that many months. */
    public void selectOtherMonth(int offset) {
        setCurrentItem(getCurrentItem() + offset);
    }

    public int getCurrentPosition() {
        return getCurrentItem();
    }
}
