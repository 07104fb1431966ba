/*
 * Checks the image detail screen against a local HTTP server: the image loads, the download button
 * saves an exact copy to the pictures folder and reports it, a failed fetch only ends the loading
 * tip, and a refused storage permission does nothing. Each test starts its own server in serve()
 * and stops it in stop(), and opens the screen with an address on that server. Results are read
 * from Robolectric's shadow records of dialogs, toasts, media scans and permission requests.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.tertuy.oui.lhgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import tai.mengzhu.circle.activty.ImgDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {

    /**
     * Started fresh for each test, so no state carries between tests.
     */
    private HttpServer server;
    /**
     * The exact bytes served, kept to compare against the saved file.
     */
    private byte[] image;

    /** Serves a PNG at /wall.png on a loopback port; other paths are not found. */
    @Before
    public void serve() throws Exception {
        // Using an app resource as the served image means the test needs no file of its own.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.mipmap.ic_download)) {
            image = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, so tests do not clash over a fixed one.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Every other path gets 404, which the failure test relies on through /missing.png.
            boolean found = exchange.getRequestURI().getPath().equals("/wall.png");
            // For 404 the length -1 tells HttpServer to send no body; for 200 it sends a fixed
            // length equal to the image size.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            if (found) {
                exchange.getResponseBody().write(image);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges.
        server.stop(0);
    }

    private ImgDetailActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class);
        intent.putExtra("img", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        ImgDetailActivity activity = Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
        Ui.idle();
        return activity;
    }

    private static File[] saved() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the folder does not exist yet, which counts here as no saved
        // files.
        return files == null ? new File[0] : files;
    }

    @Test
    public void showsTheImageAndSavesIt() throws Exception {
        // The write permission is granted up front so the click goes straight to the download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity activity = open("/wall.png");
        ImageView image = activity.findViewById(R.id.rvImage);
        // Waits until the view shows something other than the default placeholder, i.e. the served
        // image has loaded.
        Ui.waitFor(() -> image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.img_default);

        Ui.click(activity.findViewById(R.id.ivDownload));
        // Exactly one dialog has been shown: the loading tip.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Ui.waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, saved().length);
        // The saved file must match the served bytes one for one.
        assertArrayEquals(this.image, Files.readAllBytes(saved()[0].toPath()));
        // The saved path must also have been handed to the media scanner.
        assertEquals(saved()[0].getAbsolutePath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        // After success the loading tip must be closed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Ui.click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedDownloadOnlyHidesTheTip() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This path gets a 404 from the server, so the fetch fails.
        ImgDetailActivity activity = open("/missing.png");
        Ui.click(activity.findViewById(R.id.ivDownload));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Failure is detected by the tip closing; then no file must exist and no toast must have
        // been shown.
        Ui.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, saved().length);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRefusedPermissionDownloadsNothing() throws Exception {
        // No permission is granted here, so the click has to ask for it.
        ImgDetailActivity activity = open("/wall.png");
        Ui.click(activity.findViewById(R.id.ivDownload));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Answers the permission request as denied, using the request code the activity asked
        // with.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Gives any background work a moment to run, so a download started despite the denial
        // would show up below.
        Thread.sleep(300);
        Ui.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, saved().length);
        assertNull(ShadowToast.getLatestToast());
        // The screen stays open with its download button present.
        assertNotEquals(null, activity.findViewById(R.id.ivDownload));
    }
}
