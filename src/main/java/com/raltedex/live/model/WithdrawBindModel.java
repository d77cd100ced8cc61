package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply of a score exchange: the score (ticket) left.
 */
public class WithdrawBindModel extends BaseActModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String ticket;

        public String getTicket() {
            return ticket;
        }
    }
}
