package com.raltedex.live.dialog;

import android.app.Activity;

import com.raltedex.library.dialog.SDDialogCustom;
import com.raltedex.live.R;

/**
 * Asks whether to go on over mobile data (LiveNetChecker).
 */
public class LiveNetTipDialog extends SDDialogCustom
{
    public LiveNetTipDialog(Activity activity)
    {
        super(activity);
        setTextContent(activity.getString(R.string.live_net_tip_mobile));
    }
}
