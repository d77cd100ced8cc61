/*
 * Shows a user's level as a number on a background drawable chosen by level band. Each constructor
 * calls init, which inflates view_userlevel and binds the container and the text view. Callers
 * then call setLevel, which writes the number and picks one of ten backgrounds.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * Description:项目中等级显示的ui
 */
public class UserLevelView extends BaseAppView {

    /**
     * Package-private, and set only by init.
     */
    LinearLayout ll_bg;
    TextView tv_number;

    public UserLevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public UserLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserLevelView(Context context) {
        super(context);
        init();
    }

    /**
     * Inflates the layout before binding, since both views are looked up inside it.
     */
    protected void init() {
        setContentView(R.layout.view_userlevel);
        ll_bg = (LinearLayout) findViewById(R.id.ll_bg);
        tv_number = (TextView) findViewById(R.id.tv_number);
    }

    /**
     * Any level from 0 to 100 picks a background for its band of ten; for example 35 fails the
     * first three tests and passes 30<35<41, so it gets userlevel_3. A level below 0 or above 100
     * still shows its number, but the background is left as it was.
     */
    public void setLevel(int userLeve) {
        // Appending an empty string turns the int into text, so setText takes the String overload
        // rather than the int one that reads a resource id.
        tv_number.setText(userLeve+"");
        // Level 0 falls in the first band along with 1 to 10, so that band has eleven values and
        // the others have ten.
        if(-1<userLeve && userLeve<11){
            //设置等级为0级到10级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_0));

        }else if(10<userLeve && userLeve<21){
            //设置等级为11级到20级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_1));
        }else if(20<userLeve && userLeve<31){
            //设置等级为21级到30级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_2));
        }else if(30<userLeve && userLeve<41){
            //设置等级为31级到40级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_3));
        }else if(40<userLeve && userLeve<51){
            //设置等级为41级到50级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_4));
        }else if(50<userLeve && userLeve<61){
            //设置等级为51级到60级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_5));
        }else if(60<userLeve && userLeve<71){
            //设置等级为61级到70级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_6));
        }else if(70<userLeve && userLeve<81){
            //设置等级为71级到80级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_7));
        }else if(80<userLeve && userLeve<91){
            //设置等级为81级到90级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_8));
        }else if(90<userLeve && userLeve<101){
            //设置等级为91级到100级的选图选字样
            ll_bg.setBackground(getResources().getDrawable(R.drawable.userlevel_9));
        }

    }
}
