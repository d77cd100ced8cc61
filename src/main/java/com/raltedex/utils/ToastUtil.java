package com.raltedex.utils;

import android.widget.Toast;

import com.raltedex.hybrid.app.App;

/**
 * Short toasts on the application context, so they can be shown from any screen or callback.
 */
public class ToastUtil {

    public static void showShort(String text) {
        Toast.makeText(App.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
