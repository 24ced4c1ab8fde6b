/*
 * Runnable carrying a LiveManager and one LiveStreamRateModel; running it calls
 * LiveManager.applyStreamRate with both, so the model applied is the reference captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.LiveStreamRateModel;

public final class LiveStreamRateRunnable implements Runnable {
    public final LiveManager liveManager;
    public final LiveStreamRateModel streamRate;

    public LiveStreamRateRunnable(LiveManager liveManager, LiveStreamRateModel liveStreamRateModel) {
        this.liveManager = liveManager;
        this.streamRate = liveStreamRateModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.applyStreamRate(this.liveManager, this.streamRate);
    }
}
