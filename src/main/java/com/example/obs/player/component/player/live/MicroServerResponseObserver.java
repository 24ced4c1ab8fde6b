/*
 * Lifecycle Observer that casts each emitted value to MicroServerResponse for
 * LiveManager.onMicroServerResponse; a value of another type throws ClassCastException, while null
 * passes through.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class MicroServerResponseObserver implements Observer {
    public final LiveManager liveManager;

    public MicroServerResponseObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        LiveManager.onMicroServerResponse(this.liveManager, (MicroServerResponse) value);
    }
}
