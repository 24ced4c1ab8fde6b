/*
 * Runnable that calls LiveManager.hideLoading on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class HideLoadingRunnable implements Runnable {
    public final LiveManager liveManager;

    public HideLoadingRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.hideLoading(this.liveManager);
    }
}
