/*
 * Runnable that calls LiveManager.refreshRoom on the manager it was built with each time it runs.
 */
package com.example.obs.player.component.player.live;

public final class RefreshRoomRunnable implements Runnable {
    public final LiveManager liveManager;

    public RefreshRoomRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.refreshRoom(this.liveManager);
    }
}
