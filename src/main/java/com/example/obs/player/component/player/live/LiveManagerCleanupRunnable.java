package com.example.obs.player.component.player.live;

/**
 * Wraps LiveManager.cleanup for the captured manager; nothing happens until run is called.
 */
public final /* synthetic */ class LiveManagerCleanupRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ LiveManagerCleanupRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.cleanup(this.liveManager);
    }
}
