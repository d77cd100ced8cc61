package com.raltedex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date texts and millisecond times in the device's time zone.
 */
public class TimeUtil {

    public static String getNowTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * The start of the given date text in milliseconds (callers divide by 1000 for the server's
     * seconds); 0 for a text that does not match the pattern, such as "".
     */
    public static long convertTimeToLong10(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * A time in milliseconds as text in the given pattern.
     */
    public static String longToString(long time, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
