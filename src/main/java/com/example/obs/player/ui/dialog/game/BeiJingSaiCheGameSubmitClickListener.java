/*
 * Submit-button listener that passes each click, with its view, to
 * BeiJingSaiCheGameDialog.onSubmitClick for the single dialog fixed when the listener was built.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameSubmitClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameSubmitClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onSubmitClick(this.dialog, view);
    }
}
