/*
 * Shows image URLs loaded with Glide, with the launcher icon as the placeholder. The row whose
 * position matches the stored selection shows its bk view and the others hide it.
 * setSelectedPosition redraws all rows to move it.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectedPosition = 0;

    public Tab3Adapter1(@Nullable List<String> data) {
        super(R.layout.tab3_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        // INVISIBLE keeps the bk view's space, so selecting a row never changes its size.
        helper.findView(R.id.bk).setVisibility(getItemPosition(item) == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
