package com.example.obs.player.component.player.live;

import android.content.DialogInterface;

/** Dismissal of the room's game dialog. */
public final class LiveManager$showGameDialog$1 {

    private LiveManager$showGameDialog$1() {
    }

    /** Forgets the dismissed dialog, so that the game button opens a new one. */
    public static void onGameDialogDismiss(LiveManager manager, DialogInterface dialog) {
        if (manager.getGameDialog() == dialog) {
            manager.setGameDialog(null);
        }
    }
}
