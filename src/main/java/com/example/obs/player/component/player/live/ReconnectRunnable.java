/*
 * Runnable that calls LiveManager.reconnect on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class ReconnectRunnable implements Runnable {
    public final LiveManager liveManager;

    public ReconnectRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.reconnect(this.liveManager);
    }
}
