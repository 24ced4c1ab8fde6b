package com.example.obs.player.component.player.live;

/**
 * Runs LiveManager.EventHandeV2.handleReconnecting for the captured manager only when run is
 * called.
 */
public final /* synthetic */ class ReconnectingRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ ReconnectingRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleReconnecting(this.liveManager);
    }
}
