// Stand-in for the month-calendar library, which no registry serves: the day-cell renderer.
package d.d.a.b;

public interface a {

    /** A new cell of the same kind. */
    a a();

    /** Refreshes the cell's content from its day. */
    void d();
}
