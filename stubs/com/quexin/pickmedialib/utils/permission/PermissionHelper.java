// Stand-in for the pickmedialib permission helper, which no registry serves.
package com.quexin.pickmedialib.utils.permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public class PermissionHelper {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    /**
     * Asks the system for the permissions (it answers at once when they are held) and reports the
     * answer: onGranted when all are granted, otherwise onDenied.
     */
    public static void request(ComponentActivity activity, String title, Callback callback, String... permissions) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register("permission " + title,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (result.size() == permissions.length && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0] = request;
        request.launch(permissions);
    }
}
