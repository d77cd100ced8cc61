/*
 * Holds one page of withdrawal records; it extends BaseActListModel, and each row is a ListEntity
 * of String values read through getters.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActListModel;

import java.util.List;

/**
 * A page of the user's withdrawals.
 */
public class Settings_Withdraw_Recordlist extends BaseActListModel {

    /**
     * Null unless the reply fills it.
     */
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public static class ListEntity {
        private String id;
        /**
         * money and status are Strings, so amounts and states need parsing before comparison.
         */
        private String money;
        private String create_time;
        private String status;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getStatus() {
            return status;
        }
    }
}
