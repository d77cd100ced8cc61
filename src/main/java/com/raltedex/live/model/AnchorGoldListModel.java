/*
 * Holds one parsed anchor gold list response: a list of per-user rows, one entry for the current
 * user, and an error text. Nothing here computes or checks values, and each field stays null or
 * zero until its setter runs.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class AnchorGoldListModel extends BaseActModel {

    /**
     * The overridden setError and getError read and write only this field, not anything in the
     * base class.
     */
    private String error;

    private List<ListEntity> list;

    private UserEntity user;

    @Override
    public void setError(String error) {
        this.error = error;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    @Override
    public String getError() {
        return error;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public UserEntity getUser() {
        return user;
    }

    /**
     * This is a non-static inner class, so building one by hand needs an enclosing
     * AnchorGoldListModel instance. Here water_score is a String, while in UserEntity it is an
     * int, so the two cannot be compared without parsing.
     */
    public class ListEntity {
        private String user_id;
        private String nick_name;
        private String water_score;
        private int time;

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setWater_score(String water_score) {
            this.water_score = water_score;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getWater_score() {
            return water_score;
        }

        public int getTime() {
            return time;
        }
    }

    /**
     * This is also a non-static inner class. rank, water_score, time and gold_host read 0 when
     * never set, which cannot be told apart from a real zero.
     */
    public class UserEntity {
        private String head_image;
        private String user_id;
        private String nick_name;
        private int rank;
        private int water_score;
        private int time;
        private int gold_host;

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setWater_score(int water_score) {
            this.water_score = water_score;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setGold_host(int gold_host) {
            this.gold_host = gold_host;
        }

        public String getHead_image() {
            return head_image;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getRank() {
            return rank;
        }

        public int getWater_score() {
            return water_score;
        }

        public int getTime() {
            return time;
        }

        public int getGold_host() {
            return gold_host;
        }
    }
}
