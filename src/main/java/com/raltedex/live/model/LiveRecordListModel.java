/*
 * Holds one page of live session records: overall time and score, paging state with ctl, and a
 * list of sessions that each give a score, a begin time and a duration.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * 直播时间记录
 */

public class LiveRecordListModel extends BaseActModel {

    /**
     * all_time and all_score are Strings here, unlike the int totals in LiveIntegralListModel, so
     * arithmetic on them needs parsing first.
     */
    private String all_time;
    private String all_score;
    /**
     * has_next and page both default to 0 when never set.
     */
    private int has_next;
    private String ctl;
    private int page;

    private List<ListEntity> list;

    public String getAll_time() {
        return all_time;
    }

    public void setAll_time(String all_time) {
        this.all_time = all_time;
    }

    public String getAll_score() {
        return all_score;
    }

    public void setAll_score(String all_score) {
        this.all_score = all_score;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public int getHas_next() {
        return has_next;
    }

    public String getCtl() {
        return ctl;
    }

    public int getPage() {
        return page;
    }

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * This is a non-static inner class. score, begin_time and time are all text, kept exactly as
     * received with no conversion.
     */
    public class ListEntity {
        private String score;
        private String begin_time;
        private String time;

        public void setScore(String score) {
            this.score = score;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getScore() {
            return score;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public String getTime() {
            return time;
        }
    }
}
