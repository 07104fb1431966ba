// Stand-in for the pickmedialib media helpers, which no registry serves.
package com.quexin.pickmedialib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

public class MediaUtils {

    /** Announces a new file to the media store, so that gallery apps list it. */
    public static void refreshGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
