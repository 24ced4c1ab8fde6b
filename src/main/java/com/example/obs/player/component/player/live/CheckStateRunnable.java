package com.example.obs.player.component.player.live;

/**
 * Wraps LiveManager.checkState for the captured manager; nothing happens until run is called.
 */
public final /* synthetic */ class CheckStateRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ CheckStateRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.checkState(this.liveManager);
    }
}
