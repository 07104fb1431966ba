// Stand-in for the month-calendar library, which no registry serves: one month page of six rows
// of seven day cells.
package com.ldf.calendar.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import com.ldf.calendar.component.a;
import com.ldf.calendar.component.c;

@SuppressLint("ViewConstructor")
public class Calendar extends LinearLayout {

    private final DayView[] cells = new DayView[42];
    private final d.d.a.b.c listener;
    private final int firstDayOfWeek;
    private d.d.a.c.a seedDate;
    private d.d.a.c.a selected;

    public Calendar(Context context, d.d.a.b.c listener, a.b weekStart, d.d.a.b.a renderer) {
        super(context);
        setOrientation(VERTICAL);
        this.listener = listener;
        firstDayOfWeek = weekStart == a.b.Monday ? java.util.Calendar.MONDAY : java.util.Calendar.SUNDAY;
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            for (int column = 0; column < 7; column++) {
                DayView cell = (DayView) renderer.a();
                cell.setOnClickListener(v -> onDayClick(cell));
                week.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                cells[row * 7 + column] = cell;
            }
        }
    }

    /** Shows the month of the date, with that date selected. */
    public void setSeedDate(d.d.a.c.a date) {
        seedDate = date;
        selected = date;
        refresh();
    }

    public d.d.a.c.a getSeedDate() {
        return seedDate;
    }

    private void refresh() {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(seedDate.a_4, seedDate.b - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, -((day.get(java.util.Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7));
        for (DayView cell : cells) {
            d.d.a.c.a date = new d.d.a.c.a(day);
            int months = (date.a_4 - seedDate.a_4) * 12 + date.b - seedDate.b;
            c state = months < 0 ? c.PAST_MONTH : months > 0 ? c.NEXT_MONTH : date.a(selected) ? c.SELECT : c.CURRENT_MONTH;
            cell.a_4 = new Day(date, state);
            cell.d();
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void onDayClick(DayView cell) {
        c state = cell.a_4.d();
        if (state == c.PAST_MONTH) {
            listener.b(-1);
        } else if (state == c.NEXT_MONTH) {
            listener.b(1);
        } else {
            selected = cell.a_4.a();
            refresh();
            listener.a(selected);
        }
    }
}
