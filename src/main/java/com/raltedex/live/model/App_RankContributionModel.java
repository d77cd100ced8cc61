package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActListModel;

import java.util.List;

/**
 * A page of an anchor's contribution ranking and the total they received.
 */
public class App_RankContributionModel extends BaseActListModel {

    private List<RankUserItemModel> list;
    private long total_score;

    public List<RankUserItemModel> getList() {
        return list;
    }

    public long getTotal_score() {
        return total_score;
    }
}
