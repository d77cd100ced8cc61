package com.raltedex.live.model;

import com.raltedex.games.model.GameModel;

/**
 * A live room of the home list.
 */
public class LiveRoomModel {

    private int room_id;
    private String user_id;
    private String nick_name;
    private String head_image;
    private String live_image;
    private String city;
    private int anchor_level;
    private String live_in;
    /** the stream of a live room, the recording of a replay */
    private String play_url;
    /** the room's H5 game, if it has one */
    private GameModel game;

    public int getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getLive_image() {
        return live_image;
    }

    public String getCity() {
        return city;
    }

    public int getAnchor_level() {
        return anchor_level;
    }

    public String getLive_in() {
        return live_in;
    }

    public String getPlay_url() {
        return play_url;
    }

    public GameModel getGame() {
        return game;
    }
}
