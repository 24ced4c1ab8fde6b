/*
 * Runnable that hands its LiveManager to LiveManager.EventHandeV2.handleConnected each time it
 * runs.
 */
package com.example.obs.player.component.player.live;

public final class ConnectedRunnable implements Runnable {
    public final LiveManager liveManager;

    public ConnectedRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleConnected(this.liveManager);
    }
}
