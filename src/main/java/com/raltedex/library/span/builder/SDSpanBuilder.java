package com.raltedex.library.span.builder;

import android.widget.TextView;

import com.raltedex.library.span.model.MatcherInfo;

/**
 * Makes the spans of the keys found in a TextView's text.
 */
public abstract class SDSpanBuilder
{
    protected TextView mTextView;

    public SDSpanBuilder(TextView textView)
    {
        this.mTextView = textView;
    }

    protected abstract Object createSpanByFindKey(MatcherInfo matcherInfo);
}
