package com.raltedex.live.model;

/**
 * What opens the replay of a past broadcast.
 */
public class PlayBackData {

    private int roomId;

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }
}
