package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;

import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.live.R;

/**
 * The kinds of report against a user. No server call of the app takes a report, so a choice only
 * closes the list.
 */
public class LiveTipoffTypeDialog extends SDDialogMenu {

    public LiveTipoffTypeDialog(Activity activity, String to_user_id) {
        super(activity);
        setItems(activity.getResources().getStringArray(R.array.live_tipoff_types));
        setmListener(new SDDialogMenuListener() {
            @Override
            public void onItemClick(View v, int index, SDDialogMenu dialog) {
                dialog.dismiss();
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
