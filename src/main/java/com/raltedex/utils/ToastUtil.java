package com.raltedex.utils;

import com.raltedex.library.utils.SDToast;

/**
 * Short toasts on the application context, so they can be shown from any screen or callback.
 */
public class ToastUtil {

    public static void showShort(String text) {
        SDToast.showToast(text);
    }
}
