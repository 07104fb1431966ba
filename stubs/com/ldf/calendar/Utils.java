// Stand-in for the month-calendar library, which no registry serves: its shared helpers.
package com.ldf.calendar;

import android.content.Context;

import java.util.HashMap;

public class Utils {

    private static final HashMap<String, String> marks = new HashMap<>();

    /** dp to pixels. */
    public static int dpi2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The day marks: date key to "0" or "1". */
    public static HashMap<String, String> loadMarkData() {
        return marks;
    }
}
