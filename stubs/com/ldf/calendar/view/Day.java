// Stand-in for the month-calendar library, which no registry serves: the day a cell shows.
package com.ldf.calendar.view;

import com.ldf.calendar.component.State;
import com.ldf.calendar.model.CalendarDate;

public class Day {

    private final CalendarDate date;
    private final State state;

    public Day(CalendarDate date, State state) {
        this.date = date;
        this.state = state;
    }

    /** The date. */
    public CalendarDate getDate() {
        return date;
    }

    /** The state of the cell. */
    public State getState() {
        return state;
    }
}
