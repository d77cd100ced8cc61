/*
 * Holds one change record as a serializable value: an int type plus whichever of video_id,
 * video_collection, video_isFocus, userId or head_image a constructor fills. Every constructor
 * except the no-argument one sets type, each with a different group of other fields, and the rest
 * keep Java defaults (0 for ints, null for strings), so an unset int cannot be told apart from a
 * real 0.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.bean;

import java.io.Serializable;

public class DateChange implements Serializable {
    public int getVideo_isFocus() {
        return video_isFocus;
    }

    public void setVideo_isFocus(int video_isFocus) {
        this.video_isFocus = video_isFocus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private int video_isFocus;
    private int type;

    public DateChange(int type) {
        this.type = type;
    }

    /**
     * Leaves type at 0 and every other field at its default, so values come only from the setters.
     */
    public DateChange() {
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    private String video_id;
    private String userId;

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    private String head_image;

    /**
     * Sets video_id, type and video_collection, while userId and head_image stay null and
     * video_isFocus stays 0.
     */
    public DateChange(String video_id, int type, int video_collection) {

        this.video_id = video_id;
        this.type = type;
        this.video_collection = video_collection;
    }
    /**
     * Sets type, video_isFocus and userId, while video_id and head_image stay null and
     * video_collection stays 0.
     */
    public DateChange(int type, int video_isFocus, String userId) {

        this.type = type;
        this.video_isFocus = video_isFocus;
        this.userId = userId;
    }

    public DateChange(String video_id, int type) {
        this.video_id = video_id;
        this.type = type;
    }

    public int getVideo_collection() {
        return video_collection;
    }

    public void setVideo_collection(int video_collection) {
        this.video_collection = video_collection;
    }

    private int video_collection;

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public DateChange(int type, String head_image) {
        this.type = type;
        this.head_image=head_image;
    }
}
