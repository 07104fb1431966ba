/*
 * Wallpaper categories tab: a horizontal strip of eight category covers above a three-column
 * wallpaper grid. Tapping a cover highlights it and loads that category's wallpapers through
 * category(); tapping a wallpaper opens the detail screen with its address. Cover order and the
 * cases of category() must stay aligned.
 */
package tai.mengzhu.circle.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tertuy.oui.lhgj.R;

import java.util.List;

import tai.mengzhu.circle.activty.ImgDetailActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.entity.BzModel;

/**
 * Wallpaper categories tab: a strip of eight covers over the wallpapers of the chosen one.
 */
public class Tab3Fragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
        RecyclerView rv1 = requireView().findViewById(R.id.rv1);
        RecyclerView rv2 = requireView().findViewById(R.id.rv2);
        // The covers come from BzModel.getData(), one per category, in the order category()
        // expects.
        Tab3Adapter1 covers = new Tab3Adapter1(BzModel.getData());
        // The grid starts on the first category's list, the same one case 0 returns, so it matches
        // the first cover before any tap.
        Tab3Adapter2 wallpapers = new Tab3Adapter2(BzModel.getBz1());
        // The strip scrolls sideways, so covers beyond the screen edge are only laid out after
        // scrolling.
        rv1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv1.setAdapter(covers);
        rv2.setLayoutManager(new GridLayoutManager(context, 3));
        rv2.setAdapter(wallpapers);
        covers.setOnItemClickListener((a, view, position) -> {
            // The highlight changes first, then the grid data is replaced.
            covers.setSelectedPosition(position);
            wallpapers.setList(category(position));
        });
        // getItem reads the adapter's current list, so after a category switch the tap opens a
        // wallpaper from the newly shown category.
        wallpapers.setOnItemClickListener((a, view, position) -> ImgDetailActivity.start(context, wallpapers.getItem(position)));
    }

    /**
     * Maps a cover position to its wallpaper list, e.g. 3 gives getBz4(); default handles 7 and
     * any higher position with getBz8().
     */
    private List<String> category(int position) {
        switch (position) {
            case 0:
                return BzModel.getBz1();
            case 1:
                return BzModel.getBz2();
            case 2:
                return BzModel.getBz3();
            case 3:
                return BzModel.getBz4();
            case 4:
                return BzModel.getBz5();
            case 5:
                return BzModel.getBz6();
            case 6:
                return BzModel.getBz7();
            default:
                return BzModel.getBz8();
        }
    }
}
