/*
 * Works through BigDecimal.valueOf, which uses each double's shortest decimal string, so
 * multiply(0.1, 3) gives 0.3, not 0.30000000000000004.
 */
package com.raltedex.library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SDNumberUtil
{
    public static double multiply(double v1, double v2)
    {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double scale(double value, int newScale, RoundingMode mode)
    {
        return BigDecimal.valueOf(value).setScale(newScale, mode).doubleValue();
    }
}
