/*
 * Turns the live_tipoff_types string array into a menu; picking an item dismisses it and posts the
 * app tipoff request for to_user_id. The picked item's position is sent as the report type.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;

/**
 * The kinds of report against a user: a choice closes the list and reports the user with it.
 */
public class LiveTipoffTypeDialog extends SDDialogMenu {

    public LiveTipoffTypeDialog(Activity activity, final String to_user_id) {
        super(activity);
        setItems(activity.getResources().getStringArray(R.array.live_tipoff_types));
        setmListener(new SDDialogMenuListener() {
            @Override
            public void onItemClick(View v, int index, SDDialogMenu dialog) {
                // The menu closes before the request is sent, so it is gone whether or not the
                // report succeeds.
                dialog.dismiss();
                // The position in live_tipoff_types is the type code, so the array order is the
                // server's order. Picking the third item sends type 2, and reordering the array
                // changes what gets reported.
                CommonInterface.requestTipoff(to_user_id, index, new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        // Only an ok reply shows the toast; this callback shows nothing for other
                        // replies.
                        if (actModel.isOk()) {
                            SDToast.showToast("举报成功");
                        }
                    }
                });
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
