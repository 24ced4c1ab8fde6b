/*
 * Click listener that holds a LiveManager and forwards every click, with the clicked view, to the
 * static LiveManager.onPanelClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public PanelClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onPanelClick(this.liveManager, view);
    }
}
