// Stand-in for Tencent LiteAV's video view (com.tencent.liteav:LiteAVSDK_Professional 9.1.10566 is
// served, but its classes fail bytecode verification under Robolectric and its player is native ARM
// code): a plain FrameLayout the player renders into.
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
