/*
 * Runnable that calls LiveManager.startPlay on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class StartPlayRunnable implements Runnable {
    public final LiveManager liveManager;

    public StartPlayRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.startPlay(this.liveManager);
    }
}
