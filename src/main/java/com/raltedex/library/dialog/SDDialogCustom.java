/*
 * A confirm dialog whose constructor inflates its layout, pads the frame 60 pixels left and right,
 * and routes both buttons and dismissal to one optional listener. Each button calls the listener
 * first, if one is set, then dismisses, so onDismiss always follows that click callback.
 * Dismissing another way, such as a cancel by the back key, reports only onDismiss. setTextContent
 * and setmListener return the dialog, so calls can be chained before show().
 */
package com.raltedex.library.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * A message with cancel and confirm buttons; either button tells the listener and dismisses.
 */
public class SDDialogCustom extends SDDialogBase
{
    private TextView tv_content;
    private SDDialogCustomListener mListener;

    public SDDialogCustom(Activity activity)
    {
        super(activity);
        // Must run before the findViewById calls, which look inside the inflated layout.
        setContentView(R.layout.sd_dialog_custom);
        padding(60, 0, 60, 0);
        tv_content = (TextView) findViewById(R.id.tv_content);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mListener != null)
                {
                    mListener.onClickCancel(v, SDDialogCustom.this);
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mListener != null)
                {
                    mListener.onClickConfirm(v, SDDialogCustom.this);
                }
                dismiss();
            }
        });
        // A Dialog holds one dismiss listener, so a later setOnDismissListener call would replace
        // this forwarding.
        setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                if (mListener != null)
                {
                    mListener.onDismiss(SDDialogCustom.this);
                }
            }
        });
    }

    public SDDialogCustom setTextContent(String text)
    {
        tv_content.setText(text);
        return this;
    }

    public SDDialogCustom setmListener(SDDialogCustomListener listener)
    {
        this.mListener = listener;
        return this;
    }

    public interface SDDialogCustomListener
    {
        void onClickCancel(View v, SDDialogCustom dialog);

        void onClickConfirm(View v, SDDialogCustom dialog);

        void onDismiss(SDDialogCustom dialog);
    }
}
