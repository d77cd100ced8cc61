/*
 * Holds one page of recharge records on top of BaseActListModel, each row giving a creation time,
 * money, a payment id and a paid state.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActListModel;

import java.util.List;

/**
 * 金猪充值
 */

public class recharge_Recordlist extends BaseActListModel {
    /**
     * is_paid : 是否支付 0为下单，1为成功
     */

    private List<ListEntity> list;

    /**
     * Replaces the whole list; passing null makes getList return null.
     */
    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * This is a non-static inner class. is_paid is a String, so a paid check compares text such as
     * "1" rather than a number, and money likewise needs parsing.
     */
    public class ListEntity {
        private String create_time;
        private String money;
        private String payment_id;
        private String is_paid;

        public void setMoney(String money) {
            this.money = money;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setPayment_id(String payment_id) {
            this.payment_id = payment_id;
        }

        public void setIs_paid(String is_paid) {
            this.is_paid = is_paid;
        }

        public String getMoney() {
            return money;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getPayment_id() {
            return payment_id;
        }

        public String getIs_paid() {
            return is_paid;
        }
    }


}
