package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows each DataModel as a Glide-loaded image from img plus its title.
 */
public class Tab2Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab2Adapter2(@Nullable List<DataModel> data) {
        super(R.layout.tab2_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        // The Glide request is tied to the adapter's context, and the image is loaded from item.img
        // without changes.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title,item.title);
    }
}
