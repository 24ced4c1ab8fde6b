/*
 * Runnable that hands its LiveManager to LiveManager.EventHandeV2.handleDisconnected each time it
 * runs.
 */
package com.example.obs.player.component.player.live;

public final class DisconnectedRunnable implements Runnable {
    public final LiveManager liveManager;

    public DisconnectedRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleDisconnected(this.liveManager);
    }
}
