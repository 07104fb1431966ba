/*
 * Home tab: a three-column grid of wallpaper addresses, plus a top-bar button to the settings
 * screen. Tapping a cell passes that cell's address to the image detail screen.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.tertuy.oui.lhgj.R;

import tai.mengzhu.circle.activty.ImgDetailActivity;
import tai.mengzhu.circle.activty.MineActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.entity.BzModel;

/**
 * Home tab: the grid of wallpapers, and the way to the settings screen.
 */
public class Tab1Fragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab1;
    }

    @Override
    protected void init() {
        // requireView() works here because AdFragment calls init() from onViewCreated, after the
        // view exists.
        QMUITopBarLayout topbar = requireView().findViewById(R.id.topbar);
        topbar.setTitle(getString(R.string.app_name));
        // The right-hand text button starts MineActivity using the hosting activity as context.
        topbar.addRightTextButton("我的", R.id.topbar_right_btn).setOnClickListener(v -> startActivity(new Intent(context, MineActivity.class)));
        RecyclerView rv = requireView().findViewById(R.id.rv);
        // The grid's data is the fixed list returned by BzModel.getBz().
        Tab3Adapter2 adapter = new Tab3Adapter2(BzModel.getBz());
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(adapter);
        // The address comes from the adapter's current data at the tapped position, so it matches
        // what the cell shows.
        adapter.setOnItemClickListener((a, view, position) -> ImgDetailActivity.start(context, adapter.getItem(position)));
    }
}
