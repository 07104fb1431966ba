// Stand-in for the month-calendar library, which no registry serves: its view options.
package com.ldf.calendar.component;

public class CalendarAttr {

    /** Week or month view. */
    public enum CalendarType {
        WEEK, MONTH
    }

    /** The first day of a week. */
    public enum WeekArrayType {
        Sunday, Monday
    }
}
