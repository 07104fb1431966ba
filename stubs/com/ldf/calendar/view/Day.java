// Stand-in for the month-calendar library, which no registry serves: the day a cell shows.
package com.ldf.calendar.view;

import com.ldf.calendar.component.c;

public class Day {

    private final d.d.a.c.a date;
    private final c state;

    public Day(d.d.a.c.a date, c state) {
        this.date = date;
        this.state = state;
    }

    /** The date. */
    public d.d.a.c.a a() {
        return date;
    }

    /** The state of the cell. */
    public c d() {
        return state;
    }
}
