/*
 * A clickable text span that keeps the SDSpanInfo it was built with for subclasses; its own click
 * handler does nothing.
 */
package com.raltedex.library.span;

import android.text.style.ClickableSpan;
import android.view.View;

import com.raltedex.library.span.model.SDSpanInfo;

public class SDClickableSpan extends ClickableSpan {

    protected SDSpanInfo spanInfo;

    public SDClickableSpan(SDSpanInfo spanInfo) {
        super();
        this.spanInfo = spanInfo;
    }

    @Override
    public void onClick(View widget) {
    }
}
