package com.example.obs.player.component.player.live;

/**
 * Runs LiveManager.EventHandeV2.handleConnected for the captured manager only when run is called.
 */
public final /* synthetic */ class ConnectedRunnable implements Runnable {
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ ConnectedRunnable( LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleConnected(this.liveManager);
    }
}
