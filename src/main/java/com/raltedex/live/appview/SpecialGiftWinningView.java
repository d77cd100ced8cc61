/*
 * Inflates the specialgift_winning layout and binds its three image views and three text views to
 * public fields, so the code that shows this view fills in the gift and both parties' details
 * directly on those fields after construction.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * Description:特殊礼物中奖的显示
 */
public class SpecialGiftWinningView extends BaseAppView {

    /**
     * Each field is null until init runs, and only the constructors call init, so each field is
     * set before the object is returned.
     */
    public ImageView im_giftimage;
    public ImageView im_sendheard;
    public ImageView im_receivehrard;
    public TextView tv_sendname;
    public TextView tv_receivename;
    public TextView tv_giftname;

    /**
     * Every constructor calls init right after super, so the layout is inflated whichever
     * constructor the layout inflater or code uses.
     */
    public SpecialGiftWinningView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public SpecialGiftWinningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpecialGiftWinningView(Context context) {
        super(context);
        init();
    }

    /**
     * setContentView must come first, because findViewById only finds these ids inside the
     * inflated layout.
     */
    protected void init() {
        setContentView(R.layout.specialgift_winning);
        im_giftimage = (ImageView) findViewById(R.id.im_giftimage);
        im_sendheard = (ImageView) findViewById(R.id.im_sendheard);
        im_receivehrard = (ImageView) findViewById(R.id.im_receivehrard);
        tv_sendname = (TextView) findViewById(R.id.tv_sendname);
        tv_receivename = (TextView) findViewById(R.id.tv_receivename);
        tv_giftname = (TextView) findViewById(R.id.tv_giftname);
    }
}
