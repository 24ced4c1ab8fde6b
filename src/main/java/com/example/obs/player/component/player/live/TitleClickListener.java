/*
 * Click listener that holds a LiveManager and forwards every click, with the clicked view, to the
 * static LiveManager.onTitleClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class TitleClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public TitleClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onTitleClick(this.liveManager, view);
    }
}
