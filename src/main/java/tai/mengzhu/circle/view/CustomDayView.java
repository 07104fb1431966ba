/*
 * Draws one calendar day cell from the calendar_day layout. On each refresh it sets the text and
 * the today background, picks the text colour and selected background from the cell's State, and
 * shows or hides the marker icon from Utils.loadMarkData. copy() gives the calendar a fresh cell
 * built on the same context.
 */
package tai.mengzhu.circle.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ldf.calendar.Utils;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.DayView;
import com.tertuy.oui.lhgj.R;

import java.util.Objects;

@SuppressLint("ViewConstructor")
public class CustomDayView extends DayView {

    /**
     * Captured once when the cell is built; each cell's date is compared with it to pick the today
     * label and to hide the marker.
     */
    private final CalendarDate today = new CalendarDate();
    private final View todayBg;
    private final View selectedBg;
    private final TextView dateText;
    private final ImageView makerIcon;

    public CustomDayView(Context context) {
        super(context, R.layout.calendar_day);
        todayBg = findViewById(R.id.v_today_bg);
        selectedBg = findViewById(R.id.v_selected_bg);
        dateText = findViewById(R.id.tv_date);
        makerIcon = findViewById(R.id.iv_maker);
    }


    /**
     * Each call builds a new cell, so copies share no views with this one.
     */
    @Override
    public IDayRenderer copy() {
        return new CustomDayView(context);
    }

    /**
     * 更新标点
     */
    private void updateMarker(CalendarDate date, State state) {
        // The marker shows only if the mark data has this date's key, the cell is not selected and
        // the date is not today. The icon is enabled only when the stored value is "0", so a key
        // mapped to "1" gives a visible but disabled icon.
        if (Utils.loadMarkData().containsKey(date.toString()) && state != State.SELECT && !date.toString().equals(today.toString())) {
            makerIcon.setVisibility(VISIBLE);
            makerIcon.setEnabled(Objects.equals(Utils.loadMarkData().get(date.toString()), "0"));
        } else {
            makerIcon.setVisibility(GONE);
        }
    }

    /**
     * 设置文字颜色
     */
    private void updateTextColor(State state) {
        if (state == State.SELECT) {
            selectedBg.setVisibility(VISIBLE);
            dateText.setTextColor(Color.WHITE);
        } else if (state == State.NEXT_MONTH || state == State.PAST_MONTH) {
            selectedBg.setVisibility(GONE);
            dateText.setTextColor(Color.parseColor("#D5D5D5"));
        } else {
            selectedBg.setVisibility(GONE);
            dateText.setTextColor(Color.parseColor("#E6050505"));
        }
    }

    /**
     * 更新日期文字，今天显示“今”
     *
     * @param date 当前View的时间
     */
    @SuppressLint("SetTextI18n")
    private void updateDateText(CalendarDate date) {
        // A null date leaves the cell's text and today background as they were.
        if (date != null) {
            if (date.isSameDate(today)) {
                dateText.setText("今");
                todayBg.setVisibility(VISIBLE);
            } else {
                dateText.setText("" + date.day);
                todayBg.setVisibility(GONE);
            }
        }
    }

    @Override
    public void refreshContent() {
        // Text, colour and marker are set before super.refreshContent() runs.
        updateDateText(day.getDate());
        updateTextColor(day.getState());
        // Uses the same date and state as the two calls above, so a selected cell hides its marker
        // while its background shows.
        updateMarker(day.getDate(), day.getState());
        super.refreshContent();
    }


}
