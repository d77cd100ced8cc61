/*
 * Turns a count given as a String, Long or other object into text, either as a whole number or
 * divided by a ratio with two decimals. Any value other than a Long is parsed as an int, so it
 * must read as an int or a NumberFormatException is thrown. The division is done in float.
 */
package com.raltedex.live.utils;

import android.util.Log;

import java.text.DecimalFormat;

public class ValueUtils {

    /**
     * Example: "42" parses to 42, 42f / 1 formats as "42".
     */
    public static String TwoToDecimal(Object votes) {
        DecimalFormat fnum = new DecimalFormat("0");
        int voteInt = 0;
        if (votes instanceof String) {
            voteInt = Integer.parseInt((String) votes);
        } else if (votes instanceof Long) {
            long longV = Long.parseLong(votes.toString());
            return fnum.format((float) longV / 1);
        } else {
            voteInt = Integer.parseInt(votes.toString());
        }
        String sVotes = fnum.format((float) voteInt / 1);
        Log.i("Linfo", "TwoToDecimal: " + sVotes);
        return sVotes;

    }

    /**
     * Example: 12345 with ratio 100 gives 123.45f, formatted as "123.45".
     */
    public static String TwoToDecimal(Object votes, int ratio) {
        DecimalFormat fnum = new DecimalFormat("0.00");
        int voteInt = 0;
        if (votes instanceof String) {
            voteInt = Integer.parseInt((String) votes);
        } else if (votes instanceof Long) {
            long longV = Long.parseLong(votes.toString());
            return fnum.format((float) longV / ratio);
        } else {
            voteInt = Integer.parseInt(votes.toString());
        }
        String sVotes = fnum.format((float) voteInt / ratio);
        Log.i("Linfo", "TwoToDecimal: " + sVotes);
        return sVotes;
    }
}
