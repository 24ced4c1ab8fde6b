/*
 * Runnable that calls LiveManager.cleanup on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class LiveManagerCleanupRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveManagerCleanupRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.cleanup(this.liveManager);
    }
}
