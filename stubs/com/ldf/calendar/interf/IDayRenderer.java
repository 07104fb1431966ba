// Stand-in for the month-calendar library, which no registry serves: the day-cell renderer.
package com.ldf.calendar.interf;

public interface IDayRenderer {

    /** A new cell of the same kind. */
    IDayRenderer copy();

    /** Refreshes the cell's content from its day. */
    void refreshContent();
}
