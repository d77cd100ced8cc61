/*
 * Serializable message made of a type code plus one of two payloads. One payload is a follow
 * change, made of has_focus and userid. The other is a collect change, made of video_id and
 * isclooct, plus an optional full ListBean. Each constructor fills only one payload, leaving the
 * other fields at 0, false or null. Readers should therefore check type before trusting a field.
 */
package com.raltedex.VideoShort.douyin.bean;

import com.raltedex.hybrid.model.VideoListModel;

import java.io.Serializable;

public class NewMessageBean implements Serializable {

    /**
     * Both default to 0 explicitly, so the collect-change constructors leave has_focus at 0.
     */
    private int type = 0;
    private int has_focus = 0;
    private String video_id; //收藏该条数据视频ID
    private boolean isclooct; //是否收藏该条
    private String userid ;
    /**
     * Package-private, with no modifier. When it is non-null, serializing this object requires
     * ListBean to be Serializable, or a NotSerializableException is thrown.
     */
    VideoListModel.ListBean bean;




    public NewMessageBean(int has_focus,String userid,int type) {
        this.has_focus = has_focus;
        this.userid = userid;
        this.type = type ;
    }

    public NewMessageBean(String video_id, boolean isclooct ,int type) {
        this.video_id = video_id;
        this.isclooct = isclooct;
        this.type = type ;
    }

    /**
     * Same as the three-argument collect constructor, but it also carries the full list entry so
     * receivers can use it without looking it up again.
     */
    public NewMessageBean(String video_id, boolean isclooct ,int type,VideoListModel.ListBean bean) {
        this.video_id = video_id;
        this.isclooct = isclooct;
        this.type = type ;
        this.bean = bean;

    }

    public NewMessageBean() {
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getHas_focus() {
        return has_focus;
    }

    public void setHas_focus(int has_focus) {
        this.has_focus = has_focus;
    }


    public VideoListModel.ListBean getBean() {
        return bean;
    }

    public void setBean(VideoListModel.ListBean bean) {
        this.bean = bean;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public boolean isIsclooct() {
        return isclooct;
    }

    public void setIsclooct(boolean isclooct) {
        this.isclooct = isclooct;
    }
}
