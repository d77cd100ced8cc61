package com.raltedex.live.event;

/**
 * A score exchange went through: ticket is the score left.
 */
public class LiveMyRefush {

    private String ticket;

    public LiveMyRefush(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }
}
