/*
 * Builds and sends messages over the shared default WebSocketHandler connection and slices
 * incoming byte frames. encapsulationSend lays a binary frame out as length bytes, command bytes
 * and payload, and split takes those parts back out by type. sendConect and sendPingPong instead
 * send text messages whose first characters are zero bytes.
 */
package com.raltedex.live.utils;

import com.raltedex.utils.HexUtil;
import com.raltedex.utils.LogUtil;
import com.zhangke.websocket.WebSocketHandler;

public class WebsocketUtil {
    /**
     * Type 1 copies bytes 0-1, type 2 bytes 2-3, both into a buffer as long as the input with the
     * rest left zero; type 3 returns everything after the first 4 bytes, so a 7-byte frame gives 3
     * bytes. Any other type returns an all-zero array of the input's length.
     */
    public static byte[] split(byte[] datas, int type) {
        byte[] buff = null;
        if (type == 3)
            buff = new byte[datas.length - 4];
        else
            buff = new byte[datas.length];
        switch (type) {
            case 1:

                System.arraycopy(datas, 0, buff, 0,
                        2);

                break;
            case 2:
                System.arraycopy(datas, 2, buff, 0,
                        2);

                break;
            case 3:
                System.arraycopy(datas, 4, buff, 0,
                        datas.length - 4);

                break;
        }
        return buff;
    }


    public static void sendConect(String gameUserId, String roomId) {
        int isCSend = 1;
        int errorInt = 0;

        LogUtil.d("Debug", "返回的gameUserId" + gameUserId);
        //游戏用户id  进入房间为1，旁听游戏为0 游戏房间ID
        String gameParam = gameUserId + ":"+isCSend+":" + roomId + ":YOUR_GAME_KEY:1:3:"+errorInt;
        // Two zero bytes are placed ahead of the parameter text.
        String sOrderstr = new String(new byte[]{0,0}) + gameParam;


        WebSocketHandler.getDefault().send(sOrderstr);
    }


    public static void sendPingPong() {
        //二进制 首发心跳包
        byte[] binaryData = new byte[]{0, 2,0,2};

        if (WebSocketHandler.getDefault() != null) {

            // Sent as a text message, unlike encapsulationSend, which sends a byte array.
            WebSocketHandler.getDefault().send(new String(binaryData));
        }
    }

    /**
     * 数据包封装
     *
     * @param cmd  命令字
     * @param data 数据
     */

    public static void encapsulationSend(short cmd, byte[] data) {

        //命令字
        short cmdk = cmd;
        // The length counts the command bytes plus the payload but not the length field itself; a
        // 10-byte payload with a 2-byte command gives 12, and the short cast wraps if the sum
        // passes 32767.
        byte[] LengthArray = HexUtil.shortToByteArray((short) (data.length + HexUtil.shortToByteArray(cmdk).length));
        byte[] cmdByte = HexUtil.shortToByteArray(cmdk);
        byte[] binaryData = byteConcat(LengthArray, cmdByte, data);

        if (WebSocketHandler.getDefault() != null) {
            WebSocketHandler.getDefault().send(binaryData);
        }

    }


    /**
     * Copies A, B and C back to back into one new array; a null argument throws
     * NullPointerException.
     */
    public static byte[] byteConcat(byte[] A, byte[] B, byte[] C) {
        byte[] result = null;
        int aLen = A.length;
        int bLen = B.length;
        int cLen = C.length;
        result = new byte[aLen + bLen + cLen];
        System.arraycopy(A, 0, result, 0, aLen);
        System.arraycopy(B, 0, result, aLen, bLen);
        System.arraycopy(C, 0, result, aLen + bLen, cLen);
        return result;
    }


}
