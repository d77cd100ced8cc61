/*
 * Reports through CheckResultListener whether network work may go ahead, based on
 * SDNetworkReceiver's network type. Wifi accepts at once. Mobile data shows LiveNetTipDialog and
 * maps its confirm and cancel buttons to onAccepted and onRejected. No network shows a toast and
 * calls neither, other types do nothing, and a null listener is allowed throughout.
 */
package com.raltedex.live.utils;

import android.app.Activity;
import android.view.View;

import com.raltedex.library.dialog.SDDialogCustom;
import com.raltedex.library.receiver.SDNetworkReceiver;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.dialog.LiveNetTipDialog;

public class LiveNetChecker
{
    /**
     * 检测网络
     */
    public static void check(Activity activity, final CheckResultListener listener)
    {
        SDNetworkReceiver.NetworkType type = SDNetworkReceiver.getNetworkType(activity);
        switch (type)
        {

            case Mobile:
                // Closing the dialog any other way reaches only the empty onDismiss, so no result
                // is reported.
                new LiveNetTipDialog(activity).setmListener(new SDDialogCustom.SDDialogCustomListener()
                {
                    @Override
                    public void onDismiss(SDDialogCustom dialog)
                    {

                    }

                    @Override
                    public void onClickConfirm(View v, SDDialogCustom dialog)
                    {
                        if (listener != null)
                        {
                            listener.onAccepted();
                        }
                    }

                    @Override
                    public void onClickCancel(View v, SDDialogCustom dialog)
                    {
                        if (listener != null)
                        {
                            listener.onRejected();
                        }
                    }
                }).show();
                break;
            // The listener is not called here, so a caller waiting for a result gets none.
            case None:// 没网络
                SDToast.showToast("无网络");
                break;
            case Wifi:
                if (listener != null)
                {
                    listener.onAccepted();
                }
                break;

            default:
                break;
        }
    }

    public interface CheckResultListener
    {
        public void onAccepted();

        public void onRejected();
    }
}
