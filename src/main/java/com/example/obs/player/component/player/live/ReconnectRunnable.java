package com.example.obs.player.component.player.live;

/**
 * Wraps LiveManager.reconnect for the captured manager; nothing happens until run is called.
 */
public final /* synthetic */ class ReconnectRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ ReconnectRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.reconnect(this.liveManager);
    }
}
