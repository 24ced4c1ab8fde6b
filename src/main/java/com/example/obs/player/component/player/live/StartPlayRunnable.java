package com.example.obs.player.component.player.live;

/**
 * Wraps LiveManager.startPlay for the captured manager; nothing happens until run is called.
 */
public final /* synthetic */ class StartPlayRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ StartPlayRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.startPlay(this.liveManager);
    }
}
