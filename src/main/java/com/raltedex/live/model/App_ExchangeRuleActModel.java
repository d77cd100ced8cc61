package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * Tickets that can be exchanged, how many diamonds one ticket gives, and the least that can be
 * exchanged.
 */
public class App_ExchangeRuleActModel extends BaseActModel {

    private long useable_ticket;
    private String ratio;
    private int min_ticket;

    public long getUseable_ticket() {
        return useable_ticket;
    }

    public String getRatio() {
        return ratio;
    }

    public int getMin_ticket() {
        return min_ticket;
    }
}
