/*
 * Holds the rows of the family anchor_data reply, each with an anchor's nick name and income for
 * one settlement cycle.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * A family's anchors with their income of a settlement cycle; status 1 once sent to settlement.
 */
public class APP_anchor_dataModel extends BaseActModel {

    private List<LiseBean> list;

    public List<LiseBean> getList() {
        return list;
    }

    public static class LiseBean {
        private int id;
        /**
         * The value requestAnchorSettlement takes as sid for this row.
         */
        private int sid;
        private String nick_name;
        private String income;
        private int status;

        public int getId() {
            return id;
        }

        public int getSid() {
            return sid;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getIncome() {
            return income;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Lets a screen change a row's status in place, without asking for the list again.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
