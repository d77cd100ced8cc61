package com.raltedex.library.utils;

import android.content.Context;

import com.raltedex.hybrid.app.App;

public class SDResourcesUtil
{
    public static int getColor(int resId)
    {
        return App.getApplication().getResources().getColor(resId);
    }

    /**
     * The id of the drawable with this name, or 0 when there is none.
     */
    public static int getIdentifierDrawable(String name)
    {
        Context context = App.getApplication();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
