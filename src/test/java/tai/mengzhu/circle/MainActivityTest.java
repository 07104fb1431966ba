/*
 * Drives the app from its launcher activity through the four bottom tabs: tab highlighting and
 * which page shows, the home grid and its settings button, the article category switch, and the
 * wallpaper category switch with opening a wallpaper. Started activities are read from
 * Robolectric's record of launched intents instead of being run.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tertuy.oui.lhgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ImgDetailActivity;
import tai.mengzhu.circle.activty.MineActivity;
import tai.mengzhu.circle.entity.BzModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity activity;
    private RecyclerView tabs;

    /** Starts the app from the launcher activity of its manifest. */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the manifest's launcher intent, so the test follows whichever
        // activity is declared as the entry point.
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Ui.idle();
        tabs = activity.findViewById(R.id.tabs);
    }

    /**
     * Returns the resource id of the icon drawn at a tab position; the view holder exists because
     * all four tabs fit in one row.
     */
    private int tabIcon(int position) {
        ImageView icon = tabs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsOnTheFirstTabAndEachTapShowsItsPage() {
        assertEquals(4, tabs.getAdapter().getItemCount());
        // At start only the first tab shows its selected icon.
        assertEquals(R.mipmap.tab1_sel, tabIcon(0));
        assertEquals(R.mipmap.tab2_nor, tabIcon(1));
        assertNotNull(activity.findViewById(R.id.topbar));
        // Marker views for tabs 1, 2 and 3: the two list tabs both contain rv1, and the last tab
        // contains calendar_view.
        int[] pages = {R.id.rv1, R.id.rv1, R.id.calendar_view};
        for (int tab = 1; tab < 4; tab++) {
            Ui.clickItem(tabs, tab);
            // Index 0 of this array is never read; e.g. tab 2 expects tab3_sel. The first tab must
            // lose its highlight on each switch.
            assertEquals(new int[]{0, R.mipmap.tab2_sel, R.mipmap.tab3_sel, R.mipmap.tab4_sel}[tab], tabIcon(tab));
            assertEquals(R.mipmap.tab1_nor, tabIcon(0));
            assertNotNull(activity.findViewById(pages[tab - 1]));
        }
        // After the loop tab 3 is selected, so tab 2 has gone back to its normal icon.
        assertEquals(R.mipmap.tab3_nor, tabIcon(2));
    }

    @Test
    public void homeOpensAWallpaperAndTheSettings() {
        RecyclerView grid = activity.findViewById(R.id.rv);
        // The home grid holds exactly BzModel.getBz().
        assertEquals(BzModel.getBz(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
        Ui.clickItem(grid, 2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Tapping cell 2 starts the detail screen with that cell's address in the "img" extra.
        assertEquals(BzModel.getBz().get(2), opened.getStringExtra("img"));

        Ui.click(activity.findViewById(R.id.topbar_right_btn));
        // The right top-bar button carries the label 我的 and starts MineActivity.
        assertEquals("我的", ((TextView) activity.findViewById(R.id.topbar_right_btn)).getText().toString());
        assertEquals(MineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void articleCategoriesSwitchTheList() {
        // Switches to the articles tab, whose views now carry rv1 and rv2.
        Ui.clickItem(tabs, 1);
        RecyclerView categories = activity.findViewById(R.id.rv1);
        RecyclerView articles = activity.findViewById(R.id.rv2);
        String[] names = {"入门", "单反", "人像", "手机"};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) categories.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText().toString());
        }
        // Before any tap the list shows the first category's articles.
        assertEquals(titles(DataModel.getData()), titles(articles));
        Ui.clickItem(categories, 2);
        assertEquals(titles(DataModel.getData2()), titles(articles));
        // The underline view xhx marks the chosen label only; the others are invisible, not gone.
        assertEquals(View.VISIBLE, categories.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.xhx).getVisibility());
        assertEquals(View.INVISIBLE, categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.xhx).getVisibility());
        Ui.clickItem(categories, 3);
        assertEquals(titles(DataModel.getData3()), titles(articles));
        Ui.clickItem(categories, 1);
        assertEquals(titles(DataModel.getData1()), titles(articles));
        // Also checks the first row's title text as drawn, not only the adapter data.
        assertEquals(DataModel.getData1().get(0).title, ((TextView) articles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
    }

    /**
     * Joins article titles one per line so two lists can be compared by titles in order; accepts
     * either a RecyclerView, reading its adapter data, or a plain list.
     */
    private static String titles(Object list) {
        StringBuilder titles = new StringBuilder();
        for (Object model : list instanceof RecyclerView ? ((BaseQuickAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getData() : (java.util.List<?>) list) {
            titles.append(((DataModel) model).title).append('\n');
        }
        return titles.toString();
    }

    @Test
    public void wallpaperCategoriesSwitchTheGridAndOpenAWallpaper() {
        Ui.clickItem(tabs, 2);
        RecyclerView covers = activity.findViewById(R.id.rv1);
        RecyclerView grid = activity.findViewById(R.id.rv2);
        assertEquals(BzModel.getData(), ((BaseQuickAdapter<?, ?>) covers.getAdapter()).getData());
        // The strip shows BzModel.getData() and the grid starts on getBz1().
        assertEquals(BzModel.getBz1(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
        Ui.clickItem(covers, 3);
        assertEquals(BzModel.getBz4(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
        // The fourth category holds 16 wallpapers.
        assertEquals(16, grid.getAdapter().getItemCount());
        // The frame view bk marks the chosen cover only.
        assertEquals(View.VISIBLE, covers.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.bk).getVisibility());
        assertEquals(View.INVISIBLE, covers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bk).getVisibility());
        // The last cover may be off screen and have no view holder, so it is scrolled into view
        // before being tapped.
        covers.scrollToPosition(7);
        Ui.idle();
        Ui.clickItem(covers, 7);
        assertEquals(BzModel.getBz8(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());

        // After switching to the last category, tapping cell 1 must open that category's second
        // wallpaper.
        Ui.clickItem(grid, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(BzModel.getBz8().get(1), opened.getStringExtra("img"));
    }
}
