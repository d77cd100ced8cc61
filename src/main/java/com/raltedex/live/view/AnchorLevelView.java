/*
 * Shows an anchor's level as a number drawn over a badge image, picking one of ten badge drawables
 * and an outline colour for the number from the band of ten that the level falls in.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;

public class AnchorLevelView extends BaseAppView {
    ImageView im_image;
    StrokeTextView tv_number;


    public AnchorLevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public AnchorLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnchorLevelView(Context context) {
        super(context);
        init();
    }

    /**
     * Called by every constructor right after super, so both child views are bound before setLevel
     * is used.
     */
    protected void init() {
        setContentView(R.layout.view_anchorlevel);
        im_image = (ImageView) findViewById(R.id.im_image);
        tv_number = (StrokeTextView) findViewById(R.id.tv_number);


    }

    public void setLevel(int level) {
        // The number is set before the band checks, so it is shown for any level, even one that
        // matches no band.
        tv_number.setText(level + "");

        // Bands are 0–10, 11–20 and so on up to 91–100; for example level 15 fails this test
        // because 15 < 11 is false, then passes 10 < 15 < 21, giving anchorlevel_2 with outline
        // #1A6FA8.
        if (-1 < level && level < 11) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_1));
            tv_number.setoutLineCorlor("#BF141D");
        } else if (10 < level && level < 21) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_2));
            tv_number.setoutLineCorlor("#1A6FA8");
        } else if (20 < level && level < 31) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_3));
            tv_number.setoutLineCorlor("#B8454C");
        } else if (30 < level && level < 41) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_4));
            tv_number.setoutLineCorlor("#4F38B1");
        } else if (40 < level && level < 51) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_5));
            tv_number.setoutLineCorlor("#AA2626");
        } else if (50 < level && level < 61) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_6));
            tv_number.setoutLineCorlor("#672EB1");
        } else if (60 < level && level < 71) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_7));
            tv_number.setoutLineCorlor("#E88F29");
        } else if (70 < level && level < 81) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_8));
            tv_number.setoutLineCorlor("#C98F2B");
        } else if (80 < level && level < 91) {
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_9));
            tv_number.setoutLineCorlor("#BE2F2F");
        } else if (90 < level && level < 101) {
            // Negative levels and levels above 100 match no branch, so the image and outline
            // colour keep whatever was set before.
            im_image.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_10));
            tv_number.setoutLineCorlor("#BB2A69");
        }


    }
}
