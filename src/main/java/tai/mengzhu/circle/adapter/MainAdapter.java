/*
 * Shows each MainModel as one image, picking its selected or normal drawable by whether the item's
 * position equals the stored selection index.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

import tai.mengzhu.circle.entity.MainModel;

public class MainAdapter extends BaseQuickAdapter<MainModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first item is drawn as selected until setSelectedPosition is called.
     */
    private int selectedPosition = 0;

    public MainAdapter(@Nullable List<MainModel> data) {
        super(R.layout.main_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MainModel item) {
        helper.setImageResource(R.id.img, getItemPosition(item) == selectedPosition ? item.imgSel : item.imgNor);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinding every row is needed because both the old and new selected rows must change
        // their image.
        notifyDataSetChanged();
    }

}
