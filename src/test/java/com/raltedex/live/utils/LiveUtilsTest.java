/*
 * Checks LiveUtils.getFormatNumber: below 10000 it gives the plain number, and from 10000 it gives
 * a count of 万 cut, not rounded, to one decimal, so 19999 gives 1.9万 and 10000 gives 1万.
 */
package com.raltedex.live.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LiveUtilsTest {

    @Test
    public void fanCountsFromTenThousandAreShownIn万CutToOneDecimal() {
        assertEquals("9999", LiveUtils.getFormatNumber(9999));
        assertEquals("1万", LiveUtils.getFormatNumber(10000));
        assertEquals("1.2万", LiveUtils.getFormatNumber(12345));
        assertEquals("1.9万", LiveUtils.getFormatNumber(19999));
    }
}
