/*
 * BaseTipsView.OnSureListener that forwards its LiveManager and the confirmed tips view to
 * LiveManager.onTipsSure whenever the user confirms.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class TipsSureListener implements BaseTipsView.OnSureListener {
    public final LiveManager liveManager;

    public TipsSureListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.BaseTipsView.OnSureListener
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onTipsSure(this.liveManager, baseTipsView);
    }
}
