package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Option clicks go to BeiJingSaiCheGameDialog.onAmountClick, with the dialog captured at
 * construction and the clicked view.
 */
public final class BeiJingSaiCheGameOptionClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameOptionClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onAmountClick(this.dialog, view);
    }
}
