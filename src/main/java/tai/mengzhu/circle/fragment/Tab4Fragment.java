/*
 * Shows a banner ad, a month-paged calendar and a list of every stored RecordModel row. Calendar
 * taps, page changes and the start-up call all go through showDate, which keeps selectedDate and
 * fills the year and month header. The list is re-read from LitePal on setup, on every onResume
 * and after a delete; tapping a row opens AddActivity with that row, and a long press asks before
 * deleting it. The add button first shows a full-screen ad, and onAdClosed then opens AddActivity
 * with the selected date, guarded by pendingAddViewId.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ldf.calendar.Utils;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tertuy.oui.lhgj.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.activty.AddActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.RecordAdapter;
import tai.mengzhu.circle.entity.RecordModel;
import tai.mengzhu.circle.view.CustomDayView;

public class Tab4Fragment extends AdFragment {

    /**
     * Container handed to showBanner in init.
     */
    @BindView(R.id.fl)
    FrameLayout fl;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.calendar_view)
    MonthPager calendar_view;
    @BindView(R.id.add_btn)
    QMUIAlphaImageButton add_btn;

    @BindView(R.id.tv_record_month_next)
    QMUIAlphaImageButton tv_record_month_next;

    @BindView(R.id.tv_record_month_pre)
    QMUIAlphaImageButton tv_record_month_pre;

    @BindView(R.id.tv_record_year)
    TextView tv_record_year;

    @BindView(R.id.tv_record_month)
    TextView tv_record_month;

    /**
     * Built in initCalendar; onPageSelected reads its pagers to find the page's seed date.
     */
    private CalendarViewAdapter calendarAdapter;
    /**
     * Changed only by showDate and read by onAdClosed for the AddActivity extras.
     */
    private CalendarDate selectedDate;
    /**
     * While true, onPageSelected does not call showDate, so page changes leave the header and
     * selectedDate as they are.
     */
    private boolean pageSelectLocked = false;
    private RecordAdapter recordAdapter;
    /**
     * -1 means no add is pending; any other value is the id of the add button's view, set just
     * before the full-screen ad.
     */
    private int pendingAddViewId = -1;
    /**
     * Set in init before initCalendar, because the calendar-type listener looks up ib_calendar_op
     * through it.
     */
    private View rootView;

    private void initCalendar() {

        // 270 dp is turned into pixels for the current screen by Utils.dpi2px.
        calendar_view.setViewHeight(Utils.dpi2px(context, 270.0F));
        OnSelectDateListener callBack = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate seedDate) {
                showDate(seedDate);
            }


            @Override
            public void onSelectOtherMonth(int position) {
                // A tap on a day of a neighbouring month passes the pager position on, so the
                // pager can move to that month.
                calendar_view.selectOtherMonth(position);

            }
        };
        // CustomDayView draws each day cell; the adapter is set up for month mode with weeks
        // starting on Sunday.
        CustomDayView dayView = new CustomDayView(context);
        calendarAdapter = new CalendarViewAdapter(context, callBack, CalendarAttr.CalendarType.MONTH,
                CalendarAttr.WeekArrayType.Sunday, dayView);
        calendarAdapter.setOnCalendarTypeChangedListener(new CalendarViewAdapter.OnCalendarTypeChanged() {
            @Override
            public void onCalendarTypeChanged(CalendarAttr.CalendarType type) {
                // In week mode the toggle shows the open icon, otherwise the shrink icon.
                if (type == CalendarAttr.CalendarType.WEEK) {
                    rootView.findViewById(R.id.ib_calendar_op).setBackgroundResource(R.mipmap.ic_calendar_open);
                } else {
                    rootView.findViewById(R.id.ib_calendar_op).setBackgroundResource(R.mipmap.ic_calendar_shrink);
                }
            }
        });
        calendar_view.setAdapter(calendarAdapter);
        calendar_view.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        calendar_view.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Alpha is sqrt(1 - |position|): the centred page (0) is fully opaque, and a page
                // half off screen (0.5) gets about 0.71.
                page.setAlpha((float) Math.sqrt((1 - Math.abs(position))));
            }
        });

        calendar_view.addOnPageChangeListener(new MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (!pageSelectLocked) {
                    // The pager positions run past the few reused Calendar pages, so the position
                    // is folded onto them, e.g. 3 pagers and position 1000 give index 1.
                    int index = position % calendarAdapter.getPagers().size();
                    Calendar calendar = calendarAdapter.getPagers().get(index);
                    if (calendar != null) {
                        showDate(calendar.getSeedDate());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tv_record_month_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the page moves here; the header then follows through onPageSelected.
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() - 1);
            }
        });
        tv_record_month_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() + 1);
            }
        });

        // Sets selectedDate before any page is selected, so the header texts and the extras read
        // in onAdClosed() already have a date.
        showDate(new CalendarDate());

    }

    private void setupRecordList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; reloadRecords fills it just after.
        recordAdapter = new RecordAdapter(null);
        rv.setAdapter(recordAdapter);
        reloadRecords();
        recordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The row is passed whole as the "item" extra, so RecordModel has to be
                // Serializable or Parcelable for putExtra to take it.
                RecordModel item = recordAdapter.getItem(position);
                Intent intent = new Intent(context, AddActivity.class);
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
        recordAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Returning true below consumes the long press, so the click listener does not
                // also open AddActivity.
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity()).setTitle("提示");
                builder.setMessage("确定要删除吗？");
                builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                }).addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Deletes by the id of the row at the long-pressed position, then re-reads
                        // every row so the list matches the database.
                        LitePal.delete(RecordModel.class, recordAdapter.getItem(position).id);

                        reloadRecords();
                        Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                }).show();
                return true;
            }
        });
    }

    private void reloadRecords() {
        // Loads every row; the list is not filtered by selectedDate.
        List<RecordModel> recordModels = LitePal.findAll(RecordModel.class);
        recordAdapter.setList(recordModels);

    }

    private void showDate(CalendarDate item) {
        selectedDate = item;
        // The year and month are shown as numbers followed by a fixed suffix character.
        tv_record_year.setText(selectedDate.year + "年");
        tv_record_month.setText(selectedDate.month + "月");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads on return, so rows added or edited in AddActivity show up.
        reloadRecords();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void init() {
        // Must come before initCalendar, whose calendar-type listener reads rootView.
        rootView = getView();
        showBanner(fl);
        initCalendar();
        setupRecordList();
        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks that showFullScreenAd() was started by the add button; onAdClosed() opens
                // AddActivity only while this is set.
                pendingAddViewId = view.getId();
                showFullScreenAd();
            }
        });

    }

    @Override
    protected void onAdClosed() {
        // Runs on the next UI loop pass; the flag is cleared afterwards either way, so a later
        // onAdClosed() without a new tap opens nothing.
        add_btn.post(new Runnable() {
            @Override
            public void run() {
                if (pendingAddViewId != -1) {
                    Intent add = new Intent(context, AddActivity.class);
                    // selectedDate is never null here, because initCalendar already called
                    // showDate with a new CalendarDate.
                    add.putExtra("year", selectedDate.year);
                    add.putExtra("month", selectedDate.month);
                    add.putExtra("day", selectedDate.day);
                    startActivity(add);
                }
                pendingAddViewId = -1;
            }
        });

    }
}
