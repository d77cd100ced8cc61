/*
 * A long-press menu that closes when touched outside. setItemClickCallback wraps the caller's
 * callback in the menu listener, passing the position and text of the chosen item.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.library.listener.SDItemClickCallback;

/**
 * The menu of a long-pressed chat message: its choices, handed to the callback by position and
 * text.
 */
public class PrivateChatLongClickMenuDialog extends SDDialogMenu {

    public PrivateChatLongClickMenuDialog(Activity activity) {
        super(activity);
        setCanceledOnTouchOutside(true);
    }

    public void setItemClickCallback(final SDItemClickCallback<String> callback) {
        setmListener(new SDDialogMenuListener() {
            @Override
            public void onItemClick(View v, int index, SDDialogMenu dialog) {
                // Casts the clicked view to TextView to read the item's text, so menu items must
                // be TextViews. This listener itself does not dismiss the dialog.
                callback.onItemClick(index, ((TextView) v).getText().toString(), v);
            }

            @Override
            public void onCancelClick(View v, SDDialogMenu dialog) {
            }

            @Override
            public void onDismiss(SDDialogMenu dialog) {
            }
        });
    }
}
