package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A user's information; has_focus is 1 when the signed-in user follows them.
 */
public class App_userinfoActModel extends BaseActModel {

    private UserModel user;
    private int has_focus;

    public UserModel getUser() {
        return user;
    }

    public int getHas_focus() {
        return has_focus;
    }
}
