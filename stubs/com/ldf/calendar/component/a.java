// Stand-in for the month-calendar library, which no registry serves: its view options.
package com.ldf.calendar.component;

public class a {

    /** Week or month view. */
    public enum a_2 {
        WEEK, MONTH
    }

    /** The first day of a week. */
    public enum b {
        Sunday, Monday
    }
}
