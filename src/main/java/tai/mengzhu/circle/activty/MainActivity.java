/*
 * Hosts the four tab pages: a one-row grid of tab buttons picks which fragment fills the content
 * area. A tap passes its position to showTab, which marks that button selected in the adapter and
 * swaps the matching fragment in, so the highlighted tab and the shown page always change
 * together.
 */
package tai.mengzhu.circle.activty;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tertuy.oui.lhgj.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MainAdapter;
import tai.mengzhu.circle.entity.MainModel;
import tai.mengzhu.circle.fragment.Tab1Fragment;
import tai.mengzhu.circle.fragment.Tab2Fragment;
import tai.mengzhu.circle.fragment.Tab3Fragment;
import tai.mengzhu.circle.fragment.Tab4Fragment;

/**
 * The start: a page area over a bottom bar of four tabs; a tapped tab is highlighted and its page
 * shown.
 */
public class MainActivity extends AdActivity {

    /**
     * The four page fragments are created once with the activity and reused on every switch; list
     * index n is the page for tab position n.
     */
    private final List<Fragment> fragments = Arrays.asList(new Tab1Fragment(), new Tab2Fragment(), new Tab3Fragment(), new Tab4Fragment());
    private MainAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        RecyclerView tabs = findViewById(R.id.tabs);
        adapter = new MainAdapter(MainModel.getData());
        // A span count of 4 puts the four tab buttons side by side in a single row.
        tabs.setLayoutManager(new GridLayoutManager(this, 4));
        tabs.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> showTab(position));
        // Selects and shows the first tab at start, so a page is visible before any tap.
        showTab(0);
    }

    /**
     * The position must be 0 to 3; any other value makes fragments.get throw
     * IndexOutOfBoundsException.
     */
    private void showTab(int position) {
        adapter.setSelectedPosition(position);
        // replace removes whatever page was in the content area before adding this one, so only
        // one page is attached at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragments.get(position)).commit();
    }
}
