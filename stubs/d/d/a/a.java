// Stand-in for the month-calendar library, which no registry serves: its shared helpers.
package d.d.a;

import android.content.Context;

import java.util.HashMap;

public class a {

    private static final HashMap<String, String> marks = new HashMap<>();

    /** dp to pixels. */
    public static int b(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The day marks: date key to "0" or "1". */
    public static HashMap<String, String> m() {
        return marks;
    }
}
