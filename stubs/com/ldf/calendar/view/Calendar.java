// Stand-in for the month-calendar library, which no registry serves: one month page of six rows
// of seven day cells.
package com.ldf.calendar.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;

@SuppressLint("ViewConstructor")
public class Calendar extends LinearLayout {

    private final DayView[] cells = new DayView[42];
    private final OnSelectDateListener listener;
    private final int firstDayOfWeek;
    private CalendarDate seedDate;
    private CalendarDate selected;

    public Calendar(Context context, OnSelectDateListener listener, CalendarAttr.WeekArrayType weekStart, IDayRenderer renderer) {
        super(context);
        setOrientation(VERTICAL);
        this.listener = listener;
        firstDayOfWeek = weekStart == CalendarAttr.WeekArrayType.Monday ? java.util.Calendar.MONDAY : java.util.Calendar.SUNDAY;
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            for (int column = 0; column < 7; column++) {
                DayView cell = (DayView) renderer.copy();
                cell.setOnClickListener(v -> onDayClick(cell));
                week.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                cells[row * 7 + column] = cell;
            }
        }
    }

    /** Shows the month of the date, with that date selected. */
    public void setSeedDate(CalendarDate date) {
        seedDate = date;
        selected = date;
        refresh();
    }

    public CalendarDate getSeedDate() {
        return seedDate;
    }

    private void refresh() {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(seedDate.year, seedDate.month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, -((day.get(java.util.Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7));
        for (DayView cell : cells) {
            CalendarDate date = new CalendarDate(day);
            int months = (date.year - seedDate.year) * 12 + date.month - seedDate.month;
            State state = months < 0 ? State.PAST_MONTH : months > 0 ? State.NEXT_MONTH : date.isSameDate(selected) ? State.SELECT : State.CURRENT_MONTH;
            cell.day = new Day(date, state);
            cell.refreshContent();
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void onDayClick(DayView cell) {
        State state = cell.day.getState();
        if (state == State.PAST_MONTH) {
            listener.onSelectOtherMonth(-1);
        } else if (state == State.NEXT_MONTH) {
            listener.onSelectOtherMonth(1);
        } else {
            selected = cell.day.getDate();
            refresh();
            listener.onSelectDate(selected);
        }
    }
}
