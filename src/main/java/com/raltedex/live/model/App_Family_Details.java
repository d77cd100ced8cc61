/*
 * Wraps a reply whose data part carries one person's profile and streaming figures as plain
 * values, read through getters only; nothing here computes or checks them.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A family member's details and what they streamed in the chosen month.
 */
public class App_Family_Details extends BaseActModel {

    /**
     * Stays null unless the reply fills it, so getData() can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String gender;
        private String qq;
        private String mobile;
        private String join_date;
        /**
         * duration is kept as text while days is an int, so sums need parsing.
         */
        private String duration;
        private int days;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getQq() {
            return qq;
        }

        public String getMobile() {
            return mobile;
        }

        public String getJoin_date() {
            return join_date;
        }

        public String getDuration() {
            return duration;
        }

        public int getDays() {
            return days;
        }
    }
}
