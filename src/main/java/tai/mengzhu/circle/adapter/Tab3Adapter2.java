/*
 * Loads each string into the row's image view with Glide, showing the launcher icon as placeholder
 * until the image arrives. It keeps no selection state and sets no text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public Tab3Adapter2(@Nullable List<String> data) {
        super(R.layout.tab3_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
    }
}
