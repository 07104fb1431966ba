package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.SharedPreferences;

import tai.mengzhu.circle.App;

/**
 * The personalised-recommendation setting, kept in shared preferences so that it outlives a
 * restart of the app. It is on until the user turns it off.
 */
public class RecommendSwitch {

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("recommend", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences().getBoolean("enabled", true);
    }

    public static void setEnabled(boolean enabled) {
        preferences().edit().putBoolean("enabled", enabled).apply();
    }
}
