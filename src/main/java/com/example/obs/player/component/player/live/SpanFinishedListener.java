/*
 * EasySpan.EasySpanListener whose over() callback, which takes no arguments, calls
 * LiveManager.onSpanFinished with the manager stored at construction.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.EasySpan;

public final class SpanFinishedListener implements EasySpan.EasySpanListener {
    public final LiveManager liveManager;

    public SpanFinishedListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.EasySpan.EasySpanListener
    public final void over() {
        LiveManager.onSpanFinished(this.liveManager);
    }
}
