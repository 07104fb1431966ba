/*
 * Fills each note row with its title, its content and a date label built from the record's year,
 * month, day and time.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tertuy.oui.lhgj.R;

import java.util.List;

import tai.mengzhu.circle.entity.RecordModel;

public class RecordAdapter extends BaseQuickAdapter<RecordModel, BaseViewHolder> {
    public RecordAdapter(List<RecordModel> data) {
        super(R.layout.item_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.content, item.content);
        // With month 3 and day 9 the label is the year, 年3月, a line break, 9日, another line break,
        // then the time text, with no zero padding.
        helper.setText(R.id.time, item.year + "年" + item.month + "月\n" + item.day + "日\n" + item.time);
    }
}
