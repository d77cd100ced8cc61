package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActListModel;

import java.util.List;

/**
 * A page of users: those a user follows, the user's fans, or the users the user blocked.
 */
public class App_user_listActModel extends BaseActListModel {

    private List<UserModel> list;

    public List<UserModel> getList() {
        return list;
    }
}
