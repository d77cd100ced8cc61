package com.raltedex.utils;

public class HexUtil {

    /**
     * The two bytes of a short, high byte first (network byte order), as the websocket frames carry
     * their length and command.
     */
    public static byte[] shortToByteArray(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }
}
