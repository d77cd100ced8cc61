/*
 * Message object carrying one int type; the no-argument constructor leaves it at 0.
 */
package com.raltedex.live.event;

public class ChangeFocusSucess {
    public ChangeFocusSucess()
    {

    }

    public ChangeFocusSucess(int type) {
        this.type = type;
    }

    public int type;
}
