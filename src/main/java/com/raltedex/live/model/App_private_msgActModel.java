package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.live.model.custommsg.CustomMsgPrivateText;

import java.util.List;

/**
 * The private chat with one user: its text messages, oldest first.
 */
public class App_private_msgActModel extends BaseActModel {

    private List<CustomMsgPrivateText> list;

    public List<CustomMsgPrivateText> getList() {
        return list;
    }

    public void setList(List<CustomMsgPrivateText> list) {
        this.list = list;
    }
}
