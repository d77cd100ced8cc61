/*
 * Inflates luckgift_winning and exposes its image and two texts as public fields for Listhorn and
 * AnchorListhorn to fill.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * Description:幸运礼物中奖的显示 (filled by Listhorn and AnchorListhorn)
 */
public class LuckGiftWinningView extends BaseAppView {

    /**
     * These fields stay null until init has inflated the layout.
     */
    public ImageView im_hornimage;
    public TextView tv_horntext;
    public TextView tv_horn_giftinfo;

    public LuckGiftWinningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The layout is set before the lookups, since findViewById searches the inflated content.
     */
    protected void init() {
        setContentView(R.layout.luckgift_winning);
        im_hornimage = (ImageView) findViewById(R.id.im_hornimage);
        tv_horntext = (TextView) findViewById(R.id.tv_horntext);
        tv_horn_giftinfo = (TextView) findViewById(R.id.tv_horn_giftinfo);
    }
}
