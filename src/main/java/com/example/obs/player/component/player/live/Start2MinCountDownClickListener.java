/*
 * Click listener that forwards its LiveManager and the clicked view to
 * LiveManager$start2MinCountDown$1.onCountDownClick, where the countdown click is handled.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class Start2MinCountDownClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public Start2MinCountDownClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$start2MinCountDown$1.onCountDownClick(this.liveManager, view);
    }
}
