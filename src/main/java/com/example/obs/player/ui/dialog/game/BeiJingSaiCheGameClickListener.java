package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Sends clicks to BeiJingSaiCheGameDialog.onCloseClick; the clicked view is passed through
 * unchanged with the captured dialog.
 */
public final class BeiJingSaiCheGameClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onCloseClick(this.dialog, view);
    }
}
