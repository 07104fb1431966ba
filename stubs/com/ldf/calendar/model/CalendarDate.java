// Stand-in for the month-calendar library, which no registry serves: a calendar date.
package com.ldf.calendar.model;

import java.io.Serializable;
import java.util.Calendar;

public class CalendarDate implements Serializable {

    /** Year, month (1-12) and day of month. */
    public final int year, month, day;

    /** Today. */
    public CalendarDate() {
        this(Calendar.getInstance());
    }

    public CalendarDate(Calendar calendar) {
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** True for the same date. */
    public boolean isSameDate(CalendarDate other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    /** The key of the day marks map. */
    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
