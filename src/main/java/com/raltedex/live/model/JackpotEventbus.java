/*
 * Serializable holder for one long jackpot value, passed around as an event object; the
 * no-argument constructor leaves the value at 0.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * 用于Eventbus传值的model
 */

public class JackpotEventbus implements Serializable {
    long JackpotNumber;

    public long getJackpotNumber() {
        return JackpotNumber;
    }

    public void setJackpotNumber(long jackpotNumber) {
        JackpotNumber = jackpotNumber;
    }

    public JackpotEventbus(long JackpotNumber) {
        this.JackpotNumber = JackpotNumber;
    }

    public JackpotEventbus() {
    }
}
