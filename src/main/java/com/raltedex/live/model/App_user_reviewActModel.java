package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * A page of a user's past broadcasts and how many there are.
 */
public class App_user_reviewActModel extends BaseActModel {

    private int count;
    private List<ItemApp_user_reviewModel> list;

    public int getCount() {
        return count;
    }

    public List<ItemApp_user_reviewModel> getList() {
        return list;
    }
}
