package com.raltedex.live.utils;

import com.raltedex.library.utils.MD5Util;

public class AppUtils
{
    /**
     * The 32-digit MD5 of the text, as the password is sent to the server.
     */
    public static String encrypt32(String text)
    {
        return MD5Util.MD5(text);
    }
}
