/*
 * Runnable that calls GameParentDialog.onDismissTask on its captured dialog whenever it runs. It
 * keeps no other state.
 */
package com.example.obs.player.ui.dialog.game;

public final class GameParentDismissRunnable implements Runnable {
    public final GameParentDialog dialog;

    public GameParentDismissRunnable(GameParentDialog gameParentDialog) {
        this.dialog = gameParentDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GameParentDialog.onDismissTask(this.dialog);
    }
}
