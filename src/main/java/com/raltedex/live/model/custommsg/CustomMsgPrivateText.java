package com.raltedex.live.model.custommsg;

/**
 * A text message of a private chat.
 */
public class CustomMsgPrivateText extends CustomMsg {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
