package com.raltedex.live.common;

import android.app.Activity;
import android.content.Intent;

import com.raltedex.live.activity.room.LiveRoomActivity;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.PlayBackData;
import com.raltedex.live.utils.LiveNetChecker;

/**
 * Opens the room screen: a live room, or the replay of a past broadcast, once the network allows
 * it (LiveNetChecker asks before watching on mobile data).
 */
public class AppRuntimeWorker {

    public static void joinRoom(LiveRoomModel room, Activity activity) {
        openRoom(room.getRoom_id(), activity);
    }

    public static void startPlayback(PlayBackData data, Activity activity) {
        openRoom(data.getRoomId(), activity);
    }

    private static void openRoom(final int roomId, final Activity activity) {
        LiveNetChecker.check(activity, new LiveNetChecker.CheckResultListener() {
            @Override
            public void onAccepted() {
                Intent intent = new Intent(activity, LiveRoomActivity.class);
                intent.putExtra(LiveRoomActivity.EXTRA_ROOM_ID, roomId);
                activity.startActivity(intent);
            }

            @Override
            public void onRejected() {
            }
        });
    }
}
