package com.raltedex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UiUtilsTest {

    /**
     * Balances and prices kept in hundredths: LiveShopFocasFragment compares the String form (the
     * stored balance) with the int form (a price) as whole numbers, so both cut the same way.
     */
    @Test
    public void aliquotNumberDividesAndCutsInBothForms() {
        assertEquals("15", UiUtils.aliquotNumber("1599", 100, 0));
        assertEquals("15", UiUtils.aliquotNumber(1599, 100, 0));
        assertEquals("15.99", UiUtils.aliquotNumber(1599, 100, 2));
    }
}
