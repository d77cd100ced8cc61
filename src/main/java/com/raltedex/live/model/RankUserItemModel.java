package com.raltedex.live.model;

/**
 * A row of a contribution ranking; is_focus is 1 when the signed-in user follows them.
 */
public class RankUserItemModel extends App_ContModel {

    private int sex;
    private int user_level;
    private int is_focus;

    public int getSex() {
        return sex;
    }

    public int getUser_level() {
        return user_level;
    }

    public String getTicket() {
        return getNum();
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }
}
