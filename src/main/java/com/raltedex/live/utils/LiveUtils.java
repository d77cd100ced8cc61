package com.raltedex.live.utils;

import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.live.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class LiveUtils
{
    /**
     * Counts below 10000 as they are; from 10000 on in units of 万 with at most one decimal,
     * cut rather than rounded so a count is never overstated (12345 gives "1.2万", 20000 "2万").
     */
    public static String getFormatNumber(long number)
    {
        if (number < 10000)
        {
            return String.valueOf(number);
        }
        DecimalFormat format = new DecimalFormat("0.#");
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(number / 10000.0) + "万";
    }

    /**
     * The level icon rich_&lt;level&gt;, capped at rich_99, as MineAndLikeVideoActivity picks it.
     */
    public static int getLevelImageResId(int level)
    {
        int resId = R.drawable.nopic_expression;
        try
        {
            if (level > 99)
            {
                level = 99;
            }
            resId = SDResourcesUtil.getIdentifierDrawable("rich_" + level);
        } catch (Exception e)
        {
        }
        return resId;
    }
}
