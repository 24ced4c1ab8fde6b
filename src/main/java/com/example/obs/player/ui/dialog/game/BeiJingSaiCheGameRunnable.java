/*
 * Runnable that calls BeiJingSaiCheGameDialog.onPostedTask with the dialog captured at
 * construction each time it runs. It holds no other state.
 */
package com.example.obs.player.ui.dialog.game;

public final class BeiJingSaiCheGameRunnable implements Runnable {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameRunnable(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BeiJingSaiCheGameDialog.onPostedTask(this.dialog);
    }
}
