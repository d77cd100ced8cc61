/*
 * Serializable value object holding an int type code, a position and a has_focus value. The
 * constructors fill longer leading runs of these three fields in that order, and any field they
 * leave out stays 0.
 */
package com.raltedex.VideoShort.douyin.bean;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private int type ;
    private int position ;

    /**
     * Stays 0 unless it is passed to the three-argument constructor or set through setHas_focus.
     */
    private int has_focus ;


    public MessageBean() {
    }

    public MessageBean(int type) {
        this.type = type;
    }

    public MessageBean(int type, int position) {
        this.type = type;
        this.position = position;
    }


    public MessageBean(int type, int position ,int has_focus) {
        this.type = type;
        this.position = position;
        this.has_focus = has_focus;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getHas_focus() {
        return has_focus;
    }

    public void setHas_focus(int has_focus) {
        this.has_focus = has_focus;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
