/*
 * Puts plain text on the system clipboard through the application context, so no activity is
 * needed; the clip's label is null.
 */
package com.raltedex.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.raltedex.hybrid.app.App;

public class SDOtherUtil
{
    public static void copyText(String text)
    {
        ClipboardManager clip = (ClipboardManager) App.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
