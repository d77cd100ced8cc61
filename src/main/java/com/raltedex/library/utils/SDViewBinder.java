/*
 * Sets a TextView's text, substituting a fallback for null or empty content.
 */
package com.raltedex.library.utils;

import android.text.TextUtils;
import android.widget.TextView;

public class SDViewBinder
{
    public static void setTextView(TextView textView, String content)
    {
        // With no fallback given, null or empty content clears the view to an empty string.
        setTextView(textView, content, "");
    }

    /**
     * Shows emptyText when content is null or empty.
     */
    public static void setTextView(TextView textView, String content, String emptyText)
    {
        if (TextUtils.isEmpty(content))
        {
            textView.setText(emptyText);
        } else
        {
            textView.setText(content);
        }
    }
}
