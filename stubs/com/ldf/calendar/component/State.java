// Stand-in for the month-calendar library, which no registry serves: the state of a day cell.
package com.ldf.calendar.component;

public enum State {
    CURRENT_MONTH, PAST_MONTH, NEXT_MONTH, SELECT
}
