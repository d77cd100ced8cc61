package com.raltedex.live.model;

/**
 * A row of a contribution ranking; is_focus is 1 when the signed-in user follows them.
 */
public class RankUserItemModel {

    private String user_id;
    private String nick_name;
    private String head_image;
    private int sex;
    private int user_level;
    private String ticket;
    private int is_focus;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public int getSex() {
        return sex;
    }

    public int getUser_level() {
        return user_level;
    }

    public String getTicket() {
        return ticket;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }
}
