/*
 * Dismiss listener that forwards its LiveManager and the dismissed DialogInterface to
 * LiveManager$showGameDialog$1.onGameDialogDismiss whenever the dialog it is set on closes.
 */
package com.example.obs.player.component.player.live;

import android.content.DialogInterface;

public final class GameDialogDismissListener implements DialogInterface.OnDismissListener {
    public final LiveManager liveManager;

    public GameDialogDismissListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        LiveManager$showGameDialog$1.onGameDialogDismiss(this.liveManager, dialogInterface);
    }
}
