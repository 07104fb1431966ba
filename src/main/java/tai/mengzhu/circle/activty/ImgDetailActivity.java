/*
 * Shows one image from a URL or path passed in the "img" extra and lets the user save it to the
 * device. start packs the path into the intent; init reads it back, loads it with Glide over a
 * placeholder, shows banners and wires the back and download buttons. A download first asks for
 * write-storage permission, then shows a loading indicator and fetches the file through
 * DownloadHelper. On success it refreshes the gallery with the saved path and shows a toast; on
 * failure it only hides the indicator.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.utils.MediaUtils;
import com.quexin.pickmedialib.utils.permission.PermissionHelper;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.util.DownloadCallback;
import tai.mengzhu.circle.util.DownloadHelper;
import tai.mengzhu.circle.ad.AdActivity;

public class ImgDetailActivity extends AdActivity {

    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;

    /**
     * Set once in init and read later by the download callback, so init must run before any
     * download click.
     */
    private String imgUrl;

    public static void start(Context context, String postPath) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", postPath);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void init() {
        showBanners(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(this::onBackClick);
        imgUrl = getIntent().getStringExtra("img");
        Glide.with(context).load(imgUrl).placeholder(R.mipmap.img_default).into(rvImage);
        ivDownload.setOnClickListener(this::onDownloadClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onDownloadClick(View view) {
        PermissionHelper.request(activity, "保存壁纸", new PermissionHelper.Callback() {
            @Override
            public void onDenied() {
            }

            @Override
            public void onGranted() {
                showLoading();
                DownloadHelper.instance.download(activity, imgUrl, new DownloadCallback() {
                    @Override
                    public void onSuccess(String path) {
                        hideLoading();
                        // Refreshing the gallery with the returned path makes the saved file
                        // visible to other apps' media listings.
                        MediaUtils.refreshGallery(activity, path);
                        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
