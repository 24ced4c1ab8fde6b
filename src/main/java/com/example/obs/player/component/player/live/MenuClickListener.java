/*
 * Click listener that holds a LiveManager and forwards every click, with the clicked view, to the
 * static LiveManager.onMenuClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public MenuClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onMenuClick(this.liveManager, view);
    }
}
