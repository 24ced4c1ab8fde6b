/*
 * Implements RemindFollowDialog.GuanzhuListener by calling LiveManager.onRemindFollow; the
 * callback carries no arguments, so the stored manager is the only context passed.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.RemindFollowDialog;

public final class GuanzhuListener implements RemindFollowDialog.GuanzhuListener {
    public final LiveManager liveManager;

    public GuanzhuListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.dialog.RemindFollowDialog.GuanzhuListener
    public final void onClickGuanzhuListener() {
        LiveManager.onRemindFollow(this.liveManager);
    }
}
