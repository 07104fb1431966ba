package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

/**
 * Sets up the note store at start and offers the application context to code that has none.
 */
public class App extends Application {

    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
    }
}
