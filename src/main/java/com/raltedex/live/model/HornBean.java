/*
 * Carries the data for one scrolling banner message, built by one of two constructors. The
 * gift-sent form holds sender, receiver and gift image; the winner form holds one user's head
 * image, name and winning number. type tells them apart, and any field the chosen constructor does
 * not take stays null.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * 中心滚动条的类
 */

public class HornBean implements Serializable {
    private String head_image;

    private String nick_name;
    /**
     * 赠送成功的类型
     */
    int type;
    /**
     * 滚动条图片
     */
    private String gift_image;
    /**
     * 赠送成功中的发送者图片
     */
    private String sendheard_image;
    /**
     * 赠送成功中的发送者名字
     */
    private String send_name;
    /**
     * 赠送成功中的接受方的图片
     */
    private String receiveheard_image;
    /**
     * 赠送成功中的接收方的名字
     */
    private String receiveheard_name;


    /**
     * type has no access modifier, so classes in the same package can also read and write it
     * directly, bypassing these accessors.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGift_image() {
        return gift_image;
    }

    public void setGift_image(String gift_image) {
        this.gift_image = gift_image;
    }

    public String getSendheard_image() {
        return sendheard_image;
    }

    public void setSendheard_image(String sendheard_image) {
        this.sendheard_image = sendheard_image;
    }

    public String getSend_name() {
        return send_name;
    }

    public void setSend_name(String send_name) {
        this.send_name = send_name;
    }

    public String getReceiveheard_image() {
        return receiveheard_image;
    }

    public void setReceiveheard_image(String receiveheard_image) {
        this.receiveheard_image = receiveheard_image;
    }

    public String getReceiveheard_name() {
        return receiveheard_name;
    }

    public void setReceiveheard_name(String receiveheard_name) {
        this.receiveheard_name = receiveheard_name;
    }

    /**
     * Both constructors set giftname, so it is the one text field shared by the two forms.
     */
    private String giftname;

    /**
     * This is held as a String and is set only through the five-argument constructor or
     * setWinningNumber.
     */
    private String winningNumber;

    /**
     * Leaves every String null and type at 0; all values then come from setters.
     */
    public HornBean() {
    }

    /**
     * Gift-sent form. gift_image comes before giftname in the parameter list, so swapping them
     * still compiles. head_image, nick_name and winningNumber stay null.
     */
    public HornBean(int type, String gift_image, String giftname, String sendheard_image, String send_name, String receiveheard_image, String receiveheard_name) {
        this.gift_image = gift_image;
        this.giftname = giftname;
        this.sendheard_image = sendheard_image;
        this.send_name = send_name;
        this.receiveheard_image = receiveheard_image;
        this.receiveheard_name = receiveheard_name;
        this.type = type;
    }

    /**
     * Winner form. gift_image and the sender and receiver fields stay null, so readers must pick
     * fields by type.
     */
    public HornBean(int type, String head_image, String nick_name, String giftname, String winningNumber) {
        this.head_image = head_image;
        this.nick_name = nick_name;
        this.giftname = giftname;
        this.winningNumber = winningNumber;
        this.type = type;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getGiftname() {
        return giftname;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    public String getWinningNumber() {
        return winningNumber;
    }

    public void setWinningNumber(String winningNumber) {
        this.winningNumber = winningNumber;
    }
}
