package com.raltedex.live.model;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The home list: its live rooms, banners and the topic it shows.
 */
public class Index_indexActModel extends BaseActModel {

    private List<LiveRoomModel> list;
    private List<LiveBannerModel> banner;
    private JSONObject cate;

    public List<LiveRoomModel> getList() {
        return list;
    }

    public List<LiveBannerModel> getBanner() {
        return banner;
    }

    public JSONObject getCate() {
        return cate;
    }
}
