/*
 * Formats a date with a pattern, building a new SimpleDateFormat for each call.
 */
package com.raltedex.utils.DataSelectUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String formatData(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
