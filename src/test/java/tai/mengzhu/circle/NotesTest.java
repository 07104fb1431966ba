/*
 * Drives the app's fourth tab under Robolectric: a month calendar above a notes list, with
 * AddActivity used to write and edit notes. Before each test, a fresh MainActivity is built and
 * the fourth tab is tapped. The helpers below read the header labels, find the month page on
 * screen and its 42 day cells, and bind list rows. One test pages through months and checks the
 * date that AddActivity receives. The other adds, edits, reloads and deletes notes, checking
 * toasts, row text and that notes survive a new launch of MainActivity.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ldf.calendar.view.MonthPager;
import com.tertuy.oui.lhgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import tai.mengzhu.circle.activty.AddActivity;
import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * The second test replaces this with a fresh controller, so later pause/resume cycles act on
     * the relaunched screen.
     */
    private ActivityController<MainActivity> main;
    private Activity activity;

    /** Opens tab 4 of the app. */
    @Before
    public void openNotes() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        Ui.idle();
        // Position 3 of the tabs list is the fourth tab. clickItem needs that item laid out, which
        // is why the looper is idled first.
        Ui.clickItem(activity.findViewById(R.id.tabs), 3);
    }

    private String header() {
        // Joins the year and month labels; the test expects the result to read the same as
        // header(Calendar).
        return ((TextView) activity.findViewById(R.id.tv_record_year)).getText() + "" + ((TextView) activity.findViewById(R.id.tv_record_month)).getText();
    }

    private static String header(Calendar month) {
        // MONTH is 0-based, so adding 1 gives the 1-12 month that the labels and CalendarDate use.
        return month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月";
    }

    /** The 42 day cells of the month page on screen. */
    private View[] cells() {
        MonthPager pager = activity.findViewById(R.id.calendar_view);
        View shown = null;
        // The pager also keeps neighbouring month pages as children, so the page shown is the one
        // whose seed month matches the header. If none matches, shown stays null and the loop
        // below throws.
        for (int i = 0; i < pager.getChildCount(); i++) {
            com.ldf.calendar.view.Calendar page = (com.ldf.calendar.view.Calendar) pager.getChildAt(i);
            if (header().equals(page.getSeedDate().year + "年" + page.getSeedDate().month + "月")) {
                shown = page;
            }
        }
        View[] cells = new View[42];
        for (int i = 0; i < 42; i++) {
            // A page holds six row layouts of seven cells each, so index i is row i / 7 and column
            // i % 7; for example, cell 20 is row 2, column 6.
            cells[i] = ((ViewGroup) ((ViewGroup) shown).getChildAt(i / 7)).getChildAt(i % 7);
        }
        return cells;
    }

    private static String day(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_date)).getText().toString();
    }

    @Test
    public void theCalendarPagesMonthsAndPicksTheDayThatANewNoteGets() {
        Calendar month = Calendar.getInstance();
        assertEquals(header(month), header());
        // Today's cell shows 今 instead of its number, so today's month has exactly one such cell
        // and the next month has none.
        assertEquals(1, count(cells(), "今"));
        Ui.click(activity.findViewById(R.id.tv_record_month_next));
        month.add(Calendar.MONTH, 1);
        assertEquals(header(month), header());
        // Weeks start on Sunday: the first cell is the Sunday on or before the 1st.
        Calendar first = (Calendar) month.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so a month whose 1st is a Wednesday
        // (4) gets offset 3, and its 1st sits in cell 3.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        View[] cells = cells();
        assertEquals("1", day(cells[offset]));
        assertEquals(0, count(cells, "今"));
        // Stepping back offset days reaches the Sunday in cell 0, which may fall in the previous
        // month.
        first.add(Calendar.DAY_OF_MONTH, -offset);
        assertEquals(String.valueOf(first.get(Calendar.DAY_OF_MONTH)), day(cells[0]));

        Ui.click(activity.findViewById(R.id.tv_record_month_pre));
        Ui.click(activity.findViewById(R.id.tv_record_month_pre));
        month.add(Calendar.MONTH, -2);
        assertEquals(header(month), header());

        // A day of the next month, shown in the last row, pages to that month.
        Ui.click(cells()[41]);
        // Cell 41 always belongs to the next month: at most 6 leading cells plus 31 days fill only
        // cells 0 to 36. Tapping it therefore pages forward one month, back to today's month.
        month.add(Calendar.MONTH, 1);
        assertEquals(header(month), header());

        // offset was computed for the month after this one, but any index from 20 to 26 still
        // lands in the current month. With this month's leading gap g of 0 to 6, cell index i
        // shows day i - g + 1, which lies between 15 and 27.
        View picked = cells()[offset + 20];
        assertEquals(View.GONE, picked.findViewById(R.id.v_selected_bg).getVisibility());
        Ui.click(picked);
        assertEquals(View.VISIBLE, picked.findViewById(R.id.v_selected_bg).getVisibility());
        Ui.click(activity.findViewById(R.id.add_btn));
        AddActivity add = Ui.openStarted(AddActivity.class).get();
        assertEquals(month.get(Calendar.YEAR), add.getIntent().getIntExtra("year", 0));
        assertEquals(month.get(Calendar.MONTH) + 1, add.getIntent().getIntExtra("month", 0));
        // If the picked day is today, its cell reads 今 instead of a number, so the expected day is
        // taken from today's date.
        assertEquals(day(picked).equals("今") ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : Integer.parseInt(day(picked)),
                add.getIntent().getIntExtra("day", 0));
    }

    /**
     * Counts the cells whose day label equals text exactly.
     */
    private static int count(View[] cells, String text) {
        int count = 0;
        for (View cell : cells) {
            count += day(cell).equals(text) ? 1 : 0;
        }
        return count;
    }

    private void type(Activity screen, String title, String content) {
        ((EditText) screen.findViewById(R.id.et_title)).setText(title);
        ((EditText) screen.findViewById(R.id.et_content)).setText(content);
        // Saves through the top bar's right button. The toast that follows shows which check
        // failed, or that the save succeeded.
        Ui.click(screen.findViewById(R.id.topbar_right_btn));
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets the RecyclerView bind and lay out the row.
        // findViewHolderForAdapterPosition returns null for a row that isn't laid out, and the
        // next line would then throw.
        list.scrollToPosition(position);
        Ui.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private RecyclerView notes() {
        // The assertions after each call rely on this pause/resume cycle to make the list show the
        // notes as stored by AddActivity.
        main.pause().resume();
        Ui.idle();
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void aNoteIsAddedEditedAndDeleted() {
        Calendar today = Calendar.getInstance();
        Ui.click(activity.findViewById(R.id.add_btn));
        AddActivity add = Ui.openStarted(AddActivity.class).get();
        type(add, "", "内容");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(add, "标题", "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Either failed check leaves AddActivity open; only the valid save finishes it.
        assertFalse(add.isFinishing());
        type(add, "标题", "内容");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        Ui.click(activity.findViewById(R.id.add_btn));
        type(Ui.openStarted(AddActivity.class).get(), "第二", "二");

        RecyclerView list = notes();
        assertEquals(2, list.getAdapter().getItemCount());
        View row = row(list, 1);
        assertEquals("第二", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // The expected start of a row's time label: year 年 month 月, a newline, day 日, another
        // newline. The next line requires an hh:mm:ss clock after it.
        String date = today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月\n" + today.get(Calendar.DAY_OF_MONTH) + "日\n";
        String time = ((TextView) row.findViewById(R.id.time)).getText().toString();
        assertTrue(time, time.matches(date + "\\d\\d:\\d\\d:\\d\\d"));

        Ui.click(row);
        AddActivity edit = Ui.openStarted(AddActivity.class).get();
        assertEquals("二", ((EditText) edit.findViewById(R.id.et_content)).getText().toString());
        type(edit, "新标题", "新内容");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        list = notes();
        // Rows keep insertion order, so row 0 is the first note, which the edit left untouched.
        assertEquals("内容", ((TextView) row(list, 0).findViewById(R.id.content)).getText().toString());
        row = row(list, 1);
        assertEquals("新内容", ((TextView) row.findViewById(R.id.content)).getText().toString());
        // Editing keeps the time label that the note had before.
        assertEquals(time, ((TextView) row.findViewById(R.id.time)).getText().toString());

        // The notes outlive a new launch of the app's screen.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Repeats the setup on a new MainActivity, so the two notes can only come from storage.
        activity = main.get();
        Ui.idle();
        Ui.clickItem(activity.findViewById(R.id.tabs), 3);
        list = notes();
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, 0).performLongClick();
        Ui.idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Ui.withText(dialog, "确定要删除吗？") != null);
        Ui.click(Ui.withText(dialog, "删除"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The same list drops to one row without a pause/resume cycle.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("新标题", ((TextView) row(list, 0).findViewById(R.id.title)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
