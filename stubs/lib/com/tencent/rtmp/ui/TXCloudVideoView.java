// Stand-in for Tencent LiteAV's preview view (the SDK's camera and renderer run in native code that
// this host cannot load): a plain FrameLayout that the recorder stand-in paints as its preview.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
