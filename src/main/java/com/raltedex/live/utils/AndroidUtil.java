package com.raltedex.live.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtil
{
    /**
     * The versionName of this app as its manifest gives it.
     */
    public static String getAppVersion(Context context) throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
