/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package com.raltedex.library.utils;

import android.widget.Toast;

import com.raltedex.hybrid.app.App;

public class SDToast
{
    public static void showToast(String text)
    {
        Toast.makeText(App.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
