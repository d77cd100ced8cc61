package com.raltedex.live.model;

/**
 * One of the contributors of a room: who, and the tickets they gave (the rows of a contribution
 * ranking are RankUserItemModel).
 */
public class App_ContModel {

    private String user_id;
    private String nick_name;
    private String head_image;
    private String ticket;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getNum() {
        return ticket;
    }
}
