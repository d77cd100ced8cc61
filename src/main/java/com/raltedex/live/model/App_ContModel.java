package com.raltedex.live.model;

/**
 * One of the top contributors of a room.
 */
public class App_ContModel {

    private String user_id;
    private String nick_name;
    private String head_image;
    private long num;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public long getNum() {
        return num;
    }
}
