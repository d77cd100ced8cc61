package com.raltedex.utils;

import android.content.Context;

import com.raltedex.library.utils.SDOtherUtil;

/**
 * Copies a text to the clipboard and confirms it with a toast.
 */
public class ClipboardUtils {

    public static void setClipboard(Context context, String text, String toast) {
        SDOtherUtil.copyText(text);
        ToastUtil.showShort(toast);
    }
}
