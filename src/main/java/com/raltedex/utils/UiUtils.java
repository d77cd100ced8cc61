package com.raltedex.utils;

import android.os.SystemClock;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Number display and click debouncing for the screens.
 */
public class UiUtils {

    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500;

    /** The time of each view's last accepted click. */
    private static final Map<View, Long> sLastClickTimes = new WeakHashMap<>();

    /**
     * False for a click on a view that follows its previous accepted click within CLICK_INTERVAL
     * ms, so a double tap starts its action once.
     */
    public static boolean isNormalClick(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = sLastClickTimes.get(view);
        if (last != null && now - last < CLICK_INTERVAL) {
            return false;
        }
        sLastClickTimes.put(view, now);
        return true;
    }

    /**
     * value divided by divisor, cut (not rounded) to the given number of decimals, so an amount
     * kept in hundredths shows no more than is held: "1599" / 100 with 0 decimals gives "15".
     */
    public static String aliquotNumber(String value, int divisor, int decimals) {
        return new BigDecimal(value).divide(new BigDecimal(divisor), decimals, RoundingMode.DOWN).toPlainString();
    }

    public static String aliquotNumber(int value, int divisor, int decimals) {
        return aliquotNumber(String.valueOf(value), divisor, decimals);
    }

    /**
     * A numeric text rounded half up to the given number of decimals, e.g. ("12.345", 2) gives "12.35".
     */
    public static String ShowNumber(String value, int decimals) {
        return new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * value rounded half up to the given number of decimals, e.g. (1.2567, 1) gives "1.3".
     */
    public static String KeepPoint1(double value, int decimals) {
        return ShowNumber(String.valueOf(value), decimals);
    }
}
