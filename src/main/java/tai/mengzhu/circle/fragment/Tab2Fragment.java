/*
 * Articles tab: a row of four category labels above a vertical article list. Tapping a label
 * highlights it and replaces the list with that category's articles through category(), so label
 * order and the cases of category() must stay aligned.
 */
package tai.mengzhu.circle.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tertuy.oui.lhgj.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Articles tab: four categories over the list of the chosen one.
 */
public class Tab2Fragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        RecyclerView rv1 = requireView().findViewById(R.id.rv1);
        RecyclerView rv2 = requireView().findViewById(R.id.rv2);
        // Label order defines the positions category() maps: 0 入门, 1 单反, 2 人像, 3 手机.
        Tab2Adapter1 categories = new Tab2Adapter1(Arrays.asList("入门", "单反", "人像", "手机"));
        // The list starts with the same data as case 0, so it matches the first label before any
        // tap.
        Tab2Adapter2 articles = new Tab2Adapter2(DataModel.getData());
        // Four columns put all four labels on one line.
        rv1.setLayoutManager(new GridLayoutManager(context, 4));
        rv1.setAdapter(categories);
        rv2.setLayoutManager(new LinearLayoutManager(context));
        rv2.setAdapter(articles);
        // The highlight is set before the list is swapped, so both change within the same tap.
        categories.setOnItemClickListener((a, view, position) -> {
            categories.setSelectedPosition(position);
            articles.setList(category(position));
        });
    }

    /**
     * Maps a label position to its article list; default covers 3 and any larger position, so
     * position 5 would also give getData3().
     */
    private List<DataModel> category(int position) {
        switch (position) {
            case 0:
                return DataModel.getData();
            case 1:
                return DataModel.getData1();
            case 2:
                return DataModel.getData2();
            default:
                return DataModel.getData3();
        }
    }
}
