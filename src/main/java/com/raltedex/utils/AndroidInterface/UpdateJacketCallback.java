/*
 * Declares a listener with two notifications: one with a packet list, two strings and three flags,
 * one with no arguments.
 */
package com.raltedex.utils.AndroidInterface;

import com.raltedex.live.model.GameInfoModel;

import java.util.List;

public interface UpdateJacketCallback {
    public void updateJackpot(List<GameInfoModel.DataEntity.Fruitmachine_configEntity.PacketEntity> list, String num1, String num2, Boolean status1, Boolean status2, Boolean status3);

    public void showRedpacket();
}
