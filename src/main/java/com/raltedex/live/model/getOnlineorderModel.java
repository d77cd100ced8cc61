/*
 * Parsed online order response whose data entry carries an order id, a money amount, a card
 * number, a card password and an expiry time.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

public class getOnlineorderModel extends BaseActModel {

    /**
     * This is null until setData runs, and the card fields are reachable only through it.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * This is a non-static inner class. Every field, including money and expiretime, is a String
     * kept as received, so amounts and times need parsing before use.
     */
    public class DataEntity {

        private String id;
        private String money;
        private String cardnum;
        private String cardpwd;
        private String expiretime;

        public void setId(String id) {
            this.id = id;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setCardnum(String cardnum) {
            this.cardnum = cardnum;
        }

        public void setCardpwd(String cardpwd) {
            this.cardpwd = cardpwd;
        }

        public void setExpiretime(String expiretime) {
            this.expiretime = expiretime;
        }

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public String getCardnum() {
            return cardnum;
        }

        public String getCardpwd() {
            return cardpwd;
        }

        public String getExpiretime() {
            return expiretime;
        }
    }
}
