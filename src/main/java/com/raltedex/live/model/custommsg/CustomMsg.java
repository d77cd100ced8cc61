package com.raltedex.live.model.custommsg;

import com.raltedex.live.model.UserModel;

/**
 * A chat message: who sent it.
 */
public class CustomMsg {

    private UserModel sender;

    public UserModel getSender() {
        return sender;
    }

    public void setSender(UserModel sender) {
        this.sender = sender;
    }
}
