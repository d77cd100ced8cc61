/*
 * Keeps one static listener reference for each of four callback interfaces, so one part of the app
 * can register a listener and another can read the field and invoke it.
 */
package com.raltedex.utils.AndroidInterface;

public class CompanyInterfaceUtils {
    /**
     * Each field holds only the last registered listener and stays null until set; callers must
     * null-check before invoking.
     */
    public static UpdateJacketCallback mUpdateJacketCallback;

    public static UpdateGoadCallBack mUpdateGoadCallBack;

    public static ChangeFocusCallBack mChangeFocusCallBack;

    public static LiveShopGoldFreagmentCallBack mLiveShopGoldFreagmentCallBack;

    /**
     * Despite its generic name, this setter only registers the UpdateJacketCallback.
     */
    public static void setCallBack(UpdateJacketCallback updateJacketCallback) {
        mUpdateJacketCallback = updateJacketCallback;
    }

    public static void setGoadCallBack(UpdateGoadCallBack updateGoadCallBack) {
        mUpdateGoadCallBack = updateGoadCallBack;
    }

    public static void setFocusCallBack(ChangeFocusCallBack focusCallBack){
        mChangeFocusCallBack=focusCallBack;
    }

    public static void setLiveShopGoldFreagmentCallBack(LiveShopGoldFreagmentCallBack liveShopGoldFreagmentCallBack){
        mLiveShopGoldFreagmentCallBack=liveShopGoldFreagmentCallBack;
    }
}
