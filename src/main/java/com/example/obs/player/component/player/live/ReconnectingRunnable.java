/*
 * Runnable that hands its LiveManager to LiveManager.EventHandeV2.handleReconnecting each time it
 * runs.
 */
package com.example.obs.player.component.player.live;

public final class ReconnectingRunnable implements Runnable {
    public final LiveManager liveManager;

    public ReconnectingRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleReconnecting(this.liveManager);
    }
}
