package com.raltedex.VideoShort.douyin.bean;

/**
 * A video of NewTikToAdapter: its cover and its file.
 */
public class TiktokBean {
    public String coverImgUrl;
    public String videoDownloadUrl;
}
