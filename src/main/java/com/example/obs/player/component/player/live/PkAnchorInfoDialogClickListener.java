/*
 * Click listener that passes its LiveManager and the clicked view to
 * LiveManager$showPKAnchorInfoDialog$1.onPkAnchorInfoClick, where the handling happens.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class PkAnchorInfoDialogClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public PkAnchorInfoDialogClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showPKAnchorInfoDialog$1.onPkAnchorInfoClick(this.liveManager, view);
    }
}
