/*
 * Holds one past broadcast's id, title and two display strings, read through getters only.
 */
package com.raltedex.live.model;

/**
 * One past broadcast of a user.
 */
public class ItemApp_user_reviewModel {

    private int id;
    private String title;
    private String begin_time_format;
    /**
     * A String, so it can't be sorted or summed without parsing.
     */
    private String watch_number_format;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBegin_time_format() {
        return begin_time_format;
    }

    public String getWatch_number_format() {
        return watch_number_format;
    }
}
