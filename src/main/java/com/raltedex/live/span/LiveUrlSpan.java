/*
 * Colours message link text. The no-argument constructor reads the live_msg_url colour resource,
 * while the others pass a colour or parcel straight to ForegroundColorSpan.
 */
package com.raltedex.live.span;

import android.os.Parcel;
import android.text.style.ForegroundColorSpan;

import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.live.R;

public class LiveUrlSpan extends ForegroundColorSpan
{

    public LiveUrlSpan(int color)
    {
        super(color);
    }

    public LiveUrlSpan(Parcel src)
    {
        super(src);
    }

    public LiveUrlSpan()
    {
        this(SDResourcesUtil.getColor(R.color.live_msg_url));
    }
}
