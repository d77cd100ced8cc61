package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A live room or a replay: its anchor and the url of its stream.
 */
public class App_roomActModel extends BaseActModel {

    private LiveRoomModel room;

    public LiveRoomModel getRoom() {
        return room;
    }
}
