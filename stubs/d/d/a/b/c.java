// Stand-in for the month-calendar library, which no registry serves: the date listener.
package d.d.a.b;

public interface c {

    /** A day of the shown month was picked. */
    void a(d.d.a.c.a date);

    /** A day of the previous (-1) or next (+1) month was tapped. */
    void b(int offset);
}
