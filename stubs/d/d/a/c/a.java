// Stand-in for the month-calendar library, which no registry serves: a calendar date.
package d.d.a.c;

import java.io.Serializable;
import java.util.Calendar;

public class a implements Serializable {

    /** Year, month (1-12) and day of month. */
    public final int a_4, b, c;

    /** Today. */
    public a() {
        this(Calendar.getInstance());
    }

    public a(Calendar calendar) {
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public a(int year, int month, int day) {
        a_4 = year;
        b = month;
        c = day;
    }

    /** True for the same date. */
    public boolean a(a other) {
        return other != null && a_4 == other.a_4 && b == other.b && c == other.c;
    }

    /** The key of the day marks map. */
    @Override
    public String toString() {
        return a_4 + "-" + b + "-" + c;
    }
}
