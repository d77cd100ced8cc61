/*
 * The layout's single text view carries both title and message. The two buttons share one listener
 * set through setSomething, which may be called again to replace the text and listener before
 * showing.
 */
package com.raltedex.VideoShort.douyin.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * A confirm dialog: the message with cancel and confirm; either choice closes it and is passed on.
 */
public class SelectionFrame extends Dialog {

    private final TextView mTvContent;
    private OnSelectionFrameClickListener mListener;

    public interface OnSelectionFrameClickListener {
        void confirmClick();

        void cancelClick();
    }

    public SelectionFrame(Context context) {
        super(context);
        // Must come before setContentView, because the window rejects feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_makesure_layout);
        // A transparent window background, so only the layout's own background shows, without the
        // dialog's default frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        mTvContent = (TextView) findViewById(R.id.tv_content);
        findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog first, then reports the choice; with no listener, the click
                // only closes it.
                dismiss();
                if (mListener != null) {
                    mListener.cancelClick();
                }
            }
        });
        findViewById(R.id.tv_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.confirmClick();
                }
            }
        });
    }

    /** title may be null: the dialog then shows the message alone */
    public void setSomething(String title, String message, OnSelectionFrameClickListener listener) {
        if (title != null) {
            // Example: "Delete" and "Sure?" show as two lines, with "Delete" above "Sure?".
            mTvContent.setText(title + "\n" + message);
        } else {
            mTvContent.setText(message);
        }
        mListener = listener;
    }
}
