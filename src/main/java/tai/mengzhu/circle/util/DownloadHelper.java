package tai.mengzhu.circle.util;

import android.app.Activity;
import android.os.Environment;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Saves an image, fetched by Glide from any address it can load, as a file in the device's
 * pictures storage.
 */
public class DownloadHelper {

    public static final DownloadHelper instance = new DownloadHelper();

    /** Fetches on a background thread and reports the saved file's path on the main thread. */
    public void download(Activity activity, String url, DownloadCallback callback) {
        new Thread(() -> {
            try {
                File cached = Glide.with(activity.getApplicationContext()).asFile().load(url).submit().get();
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File file = new File(dir, "wallpaper_" + System.currentTimeMillis() + ".jpg");
                Files.copy(cached.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                activity.runOnUiThread(() -> callback.onSuccess(file.getAbsolutePath()));
            } catch (Exception e) {
                activity.runOnUiThread(callback::onFailure);
            }
        }).start();
    }
}
