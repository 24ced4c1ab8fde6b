/*
 * Runnable that fixes a long value at construction and, when run, hands it with the LiveManager to
 * EventHandeV2.handleElapsed; the value comes before the manager.
 */
package com.example.obs.player.component.player.live;

public final class ElapsedRunnable implements Runnable {
    public final long value;
    public final LiveManager liveManager;

    public ElapsedRunnable(long value, LiveManager liveManager) {
        this.value = value;
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleElapsed(this.value, this.liveManager);
    }
}
