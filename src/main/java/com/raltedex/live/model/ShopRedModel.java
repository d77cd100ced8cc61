/*
 * Parsed response for whether red packets can be exchanged, holding a balance and an exchange
 * flag.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * 可以兑换红包
 */

public class ShopRedModel extends BaseActModel {
    /**
     * balance : 2000
     * is_exchange : false
     */

    private DataEntity data;

    /**
     * Writes the act field inherited from BaseActModel, since this class declares no act field of
     * its own; setStatus does the same for status.
     */
    @Override
    public void setAct(String act) {
        this.act = act;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String getAct() {
        return act;
    }

    public DataEntity getData() {
        return data;
    }

    @Override
    public int getStatus() {
        return status;
    }

    /**
     * This is a non-static inner class. is_exchange is a primitive boolean, so an unset value
     * reads as false.
     */
    public class DataEntity {
        private int balance;
        private boolean is_exchange;

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setIs_exchange(boolean is_exchange) {
            this.is_exchange = is_exchange;
        }

        public int getBalance() {
            return balance;
        }

        public boolean isIs_exchange() {
            return is_exchange;
        }
    }
}
