/*
 * Builds a menu dialog whose choices are rows inflated into a container, with a cancel button
 * below them. setItems clears earlier rows and adds one per string. A row's click reports its
 * index but does not dismiss, so the listener decides when to close. Cancel reports and then
 * dismisses, and every dismissal reaches onDismiss. The listener can be set before or after
 * setItems, because the handlers read the field only when clicked.
 */
package com.raltedex.library.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * A list of choices with a cancel button under it. A choice is handed to the listener, which
 * dismisses the menu; cancel dismisses it.
 */
public class SDDialogMenu extends SDDialogBase
{
    private LinearLayout ll_items;
    private TextView tv_cancel;
    private SDDialogMenuListener mListener;

    public SDDialogMenu(Activity activity)
    {
        super(activity);
        setContentView(R.layout.sd_dialog_menu);
        ll_items = (LinearLayout) findViewById(R.id.ll_items);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mListener != null)
                {
                    mListener.onCancelClick(v, SDDialogMenu.this);
                }
                dismiss();
            }
        });
        setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                if (mListener != null)
                {
                    mListener.onDismiss(SDDialogMenu.this);
                }
            }
        });
    }

    /**
     * A null array throws NullPointerException; an empty array leaves no rows.
     */
    public void setItems(String[] items)
    {
        ll_items.removeAllViews();
        for (int i = 0; i < items.length; i++)
        {
            // Each handler captures its own final copy of i; for example, the third string reports
            // index 2.
            final int index = i;
            // attachToRoot is false so the row takes the container's layout params without being
            // added yet; addView below adds it once.
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.sd_item_dialog_menu, ll_items, false);
            item.setText(items[i]);
            item.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (mListener != null)
                    {
                        mListener.onItemClick(v, index, SDDialogMenu.this);
                    }
                }
            });
            ll_items.addView(item);
        }
    }

    public void setTextCancel(String text)
    {
        tv_cancel.setText(text);
    }

    public void setmListener(SDDialogMenuListener listener)
    {
        this.mListener = listener;
    }

    public interface SDDialogMenuListener
    {
        void onItemClick(View v, int index, SDDialogMenu dialog);

        void onCancelClick(View v, SDDialogMenu dialog);

        void onDismiss(SDDialogMenu dialog);
    }
}
