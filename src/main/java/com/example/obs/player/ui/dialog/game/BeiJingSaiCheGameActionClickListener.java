package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Action clicks go to BeiJingSaiCheGameDialog.onHistoryClick, with the dialog captured at
 * construction and the clicked view.
 */
public final class BeiJingSaiCheGameActionClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameActionClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onHistoryClick(this.dialog, view);
    }
}
