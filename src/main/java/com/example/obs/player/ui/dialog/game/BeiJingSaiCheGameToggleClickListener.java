package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Forwards toggle clicks to BeiJingSaiCheGameDialog.onSelectAllClick with the dialog fixed when this
 * listener was created.
 */
public final class BeiJingSaiCheGameToggleClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameToggleClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onSelectAllClick(this.dialog, view);
    }
}
