package com.raltedex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class TimeUtilTest {

    /**
     * The record screens send the picked day's start in seconds (milliseconds / 1000); the first
     * request, sent before a day is set, sends 0.
     */
    @Test
    public void dateTextConvertsToMillisecondsAndBack() throws Exception {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2023, Calendar.MAY, 1);
        long time = TimeUtil.convertTimeToLong10("2023-05-01", "yyyy-MM-dd");
        assertEquals(day.getTimeInMillis(), time);
        assertEquals("2023-05-01 00:00:00", TimeUtil.longToString(time, "yyyy-MM-dd HH:mm:ss"));
        assertEquals(0, TimeUtil.convertTimeToLong10("", "yyyy-MM-dd"));
    }
}
