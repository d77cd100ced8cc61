/*
 * Classifies the current connection from ConnectivityManager's active network into Wifi, Mobile or
 * None, keeping no state between calls.
 */
package com.raltedex.library.receiver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SDNetworkReceiver
{
    public enum NetworkType
    {
        Wifi, Mobile, None
    }

    /**
     * Mobile for a mobile-data connection, None when nothing is connected, Wifi for any other.
     */
    public static NetworkType getNetworkType(Context context)
    {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the check below
        // treats as None.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected())
        {
            return NetworkType.None;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE)
        {
            return NetworkType.Mobile;
        }
        return NetworkType.Wifi;
    }
}
