package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The tickets left after an exchange.
 */
public class App_doExchangeActModel extends BaseActModel {

    private long useable_ticket;

    public long getUseable_ticket() {
        return useable_ticket;
    }
}
