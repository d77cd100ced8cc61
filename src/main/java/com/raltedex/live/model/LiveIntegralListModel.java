/*
 * Holds one page of a live integral listing: four summary totals, paging state, and per-date rows
 * that each split a score into discount, special and water parts. Totals are stored as received;
 * nothing here sums the rows or checks them against all_score.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class LiveIntegralListModel extends BaseActModel {


    /**
     * has_next : 是否有下一页，1表示有下一页，0表示没有下一页
     * page : 当前页数
     */

    private int all_special_score;
    /**
     * All totals are int, so values beyond the int range cannot be held, and each reads 0 when
     * absent.
     */
    private int all_water_score;
    private int all_discount_score;
    private int all_score;
    /**
     * This is kept as an int rather than a boolean, so a test for more pages compares it against
     * 1. page reads 0 until set.
     */
    private int has_next;
    private int page;

    /**
     * This is null until setList runs, so an empty page and a missing list are different states.
     */
    private List<ListEntity> list;

    public void setAll_special_score(int all_special_score) {
        this.all_special_score = all_special_score;
    }

    public void setAll_water_score(int all_water_score) {
        this.all_water_score = all_water_score;
    }

    public void setAll_discount_score(int all_discount_score) {
        this.all_discount_score = all_discount_score;
    }

    public void setAll_score(int all_score) {
        this.all_score = all_score;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public int getAll_special_score() {
        return all_special_score;
    }

    public int getAll_water_score() {
        return all_water_score;
    }

    public int getAll_discount_score() {
        return all_discount_score;
    }

    public int getAll_score() {
        return all_score;
    }

    public int getHas_next() {
        return has_next;
    }

    public int getPage() {
        return page;
    }

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * This non-static inner class holds one day's scores. date stays a String and is not parsed
     * here, so ordering by it is text ordering.
     */
    public class ListEntity {
        private String date;
        private int discount_score;
        private int special_score;
        private int all_score;
        private int water_score;

        public void setDate(String date) {
            this.date = date;
        }

        public void setDiscount_score(int discount_score) {
            this.discount_score = discount_score;
        }

        public void setSpecial_score(int special_score) {
            this.special_score = special_score;
        }

        public void setAll_score(int all_score) {
            this.all_score = all_score;
        }

        public void setWater_score(int water_score) {
            this.water_score = water_score;
        }

        public String getDate() {
            return date;
        }

        public int getDiscount_score() {
            return discount_score;
        }

        public int getSpecial_score() {
            return special_score;
        }

        public int getAll_score() {
            return all_score;
        }

        public int getWater_score() {
            return water_score;
        }
    }
}
