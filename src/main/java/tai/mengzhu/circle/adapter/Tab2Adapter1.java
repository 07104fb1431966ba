/*
 * Lists tab titles and highlights the one whose position matches the stored selection with teal
 * text and a visible marker image. All other titles are grey with the marker hidden.
 * setSelectedPosition moves the highlight and redraws all rows.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first title is highlighted before any selection is made.
     */
    private int selectedPosition = 0;

    public Tab2Adapter1(@Nullable List<String> data) {
        super(R.layout.tab2_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        TextView title = helper.findView(R.id.title);
        ImageView imgSel = helper.findView(R.id.xhx);

        // The position is looked up from the item in the data list, not taken from the holder.
        if (getItemPosition(item) == selectedPosition) {
            title.setTextColor(Color.parseColor("#137C7C"));
            imgSel.setVisibility(View.VISIBLE);
        } else {
            title.setTextColor(Color.parseColor("#999999"));
            // INVISIBLE rather than GONE keeps the marker's space, so rows do not change size when
            // the highlight moves.
            imgSel.setVisibility(View.INVISIBLE);
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
