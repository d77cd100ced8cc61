/*
 * Formats a millisecond duration as mm:ss for display.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.utils;

import java.util.Locale;

public class DateTimeUtil {

    /** 3500 ms gives "00:03". */
    public static String millsecondToMinuteSecond(long ms) {
        long seconds = ms / 1000;
        // Minutes never wrap into hours: 3600000 ms gives "60:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
