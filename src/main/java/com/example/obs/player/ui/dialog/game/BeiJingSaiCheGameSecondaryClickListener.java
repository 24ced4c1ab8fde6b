package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Secondary clicks go to BeiJingSaiCheGameDialog.onGroupClick with the captured dialog and the
 * clicked view, unchanged.
 */
public final class BeiJingSaiCheGameSecondaryClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameSecondaryClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onGroupClick(this.dialog, view);
    }
}
