/*
 * Click listener that passes its LiveManager and the clicked view to
 * LiveManager$showAnchorInfoDialog$1.onAnchorInfoClick, where the handling happens.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class AnchorInfoDialogClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public AnchorInfoDialogClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showAnchorInfoDialog$1.onAnchorInfoClick(this.liveManager, view);
    }
}
