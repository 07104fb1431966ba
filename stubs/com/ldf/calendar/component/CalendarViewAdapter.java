// Stand-in for the month-calendar library, which no registry serves: the month pages of a
// MonthPager. Four pages are reused in turn, page p on slot p % 4: a pager that keeps three pages
// adds the new one before it lets the farthest go.
package com.ldf.calendar.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;

public class CalendarViewAdapter extends PagerAdapter {

    /** Listens for a change between week and month view. */
    public interface OnCalendarTypeChanged {
        void onCalendarTypeChanged(CalendarAttr.CalendarType type);
    }

    private final ArrayList<Calendar> calendars = new ArrayList<>();
    private OnCalendarTypeChanged typeListener;

    /** Only month pages are drawn, whatever the type given. */
    public CalendarViewAdapter(Context context, OnSelectDateListener listener, CalendarAttr.CalendarType type,
            CalendarAttr.WeekArrayType weekStart, IDayRenderer renderer) {
        for (int i = 0; i < 4; i++) {
            calendars.add(new Calendar(context, listener, weekStart, renderer));
        }
    }

    public ArrayList<Calendar> getPagers() {
        return calendars;
    }

    public void setOnCalendarTypeChangedListener(OnCalendarTypeChanged listener) {
        typeListener = listener;
    }

    @Override
    public int getCount() {
        return MonthPager.CURRENT_DAY_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Calendar calendar = calendars.get(position % calendars.size());
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.add(java.util.Calendar.MONTH, position - MonthPager.CURRENT_DAY_INDEX);
        calendar.setSeedDate(new CalendarDate(month));
        container.removeView(calendar);
        container.addView(calendar);
        return calendar;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
