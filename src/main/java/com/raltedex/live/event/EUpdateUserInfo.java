/*
 * Holds a type code, a user model and a Boolean change flag; no constructor sets user, so it stays
 * null until assigned directly.
 */
package com.raltedex.live.event;

import com.raltedex.live.model.UserModel;

/**
 * 个人信息建议数据有变
 */
public class EUpdateUserInfo {

    public int type;

    public UserModel user;

    public Boolean isEnableChange ;

    public EUpdateUserInfo(int type,Boolean isEnableChange)
    {
        this.type = type;
        this.isEnableChange = isEnableChange;
    }

    public EUpdateUserInfo(Boolean isEnableChange)
    {
        this.isEnableChange = isEnableChange;
    }

    /**
     * Leaves isEnableChange null, since it is a boxed Boolean, and type at 0.
     */
    public EUpdateUserInfo() {

    }
}
