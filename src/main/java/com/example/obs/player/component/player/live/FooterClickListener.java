/*
 * Click listener that holds a LiveManager and forwards every click, with the clicked view, to the
 * static LiveManager.onFooterClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class FooterClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public FooterClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onFooterClick(this.liveManager, view);
    }
}
