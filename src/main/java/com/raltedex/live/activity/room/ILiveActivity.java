package com.raltedex.live.activity.room;

/**
 * What a live room screen offers to the dialogs opened over it.
 */
public interface ILiveActivity {

    int getRoomId();

    /** Opens the message input with the given text. */
    void openSendMsg(String text);
}
