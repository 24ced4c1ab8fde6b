/*
 * Runnable that calls LiveManager.checkState on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class CheckStateRunnable implements Runnable {
    public final LiveManager liveManager;

    public CheckStateRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.checkState(this.liveManager);
    }
}
