/*
 * Shows a small popup with one line of text above a given view. It is built once from the
 * pop_create_room_share_purple layout. showPopTips replaces the text and places the popup through
 * SDViewUtil.showPopTop, passing 100.
 */
package com.raltedex.live.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;

/**
 * 开直播分享提示框
 */
public class LiveCreateRoomShareTipsPop extends PopupWindow
{

    private View contentView;
    private TextView textView;

    public LiveCreateRoomShareTipsPop(Activity activity)
    {
        super();
        contentView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_create_room_share_purple, null);
        setContentView(contentView);
        textView = (TextView) contentView.findViewById(R.id.tv_pop_share_tips);

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A transparent background together with outside-touchable lets a tap outside close the
        // popup. Not being focusable leaves input with the window underneath.
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
        setOutsideTouchable(true);
        setFocusable(false);
    }

    public void setTips(String text)
    {
        textView.setText(text);
    }

    public void showPopTips(String text, View target)
    {
        // A popup already on screen is closed first, so it is shown again at the new position with
        // the new text.
        if (this.isShowing())
        {
            this.dismiss();
        }

        setTips(text);
        SDViewUtil.showPopTop(this, target, 100);
    }

}
