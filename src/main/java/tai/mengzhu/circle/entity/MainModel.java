/*
 * Holds the selected and normal icon resource ids for four tabs. getData returns them in tab order
 * as a fresh list on each call, so index 0 pairs tab1_sel with tab1_nor.
 */
package tai.mengzhu.circle.entity;

import com.tertuy.oui.lhgj.R;

import java.util.ArrayList;
import java.util.List;

public class MainModel {
    public int imgSel,imgNor;

    public MainModel(int imgSel, int imgNor) {
        this.imgSel = imgSel;
        this.imgNor = imgNor;
    }

    public static List<MainModel> getData(){
        List<MainModel> mainModels = new ArrayList<>();

        mainModels.add(new MainModel(R.mipmap.tab1_sel, R.mipmap.tab1_nor));
        mainModels.add(new MainModel(R.mipmap.tab2_sel, R.mipmap.tab2_nor));
        mainModels.add(new MainModel(R.mipmap.tab3_sel, R.mipmap.tab3_nor));
        mainModels.add(new MainModel(R.mipmap.tab4_sel, R.mipmap.tab4_nor));

        return mainModels;
    }
}
