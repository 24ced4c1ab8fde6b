/*
 * Runnable that calls LiveManager.updateLayout on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class UpdateLayoutRunnable implements Runnable {
    public final LiveManager liveManager;

    public UpdateLayoutRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.updateLayout(this.liveManager);
    }
}
