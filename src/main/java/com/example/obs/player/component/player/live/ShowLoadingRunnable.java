/*
 * Runnable that calls LiveManager.showLoading on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class ShowLoadingRunnable implements Runnable {
    public final LiveManager liveManager;

    public ShowLoadingRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.showLoading(this.liveManager);
    }
}
