/*
 * Shows the app's launcher icon, label and version name under a top bar whose back button closes
 * the screen. All three come from the package manager at run time, so no value here needs to
 * change when the app is renamed or versioned.
 */
package tai.mengzhu.circle.activty;

import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Shows the app's icon, name and version.
 */
public class AboutActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("关于我们");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ImageView icon = findViewById(R.id.icon);
        // loadIcon falls back to the system default icon when the application declares none, so
        // the image is never left empty by this call.
        icon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        TextView name = findViewById(R.id.name);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        TextView version = findViewById(R.id.version);
        try {
            // The version is prefixed with "V", so a versionName of "1.0" is shown as "V1.0".
            version.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version field is left blank rather than failing
            // the screen.
            version.setText("");
        }
    }
}
