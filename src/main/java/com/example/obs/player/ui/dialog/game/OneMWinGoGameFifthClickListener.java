package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Hands clicks to OneMWinGoGameDialog.onBetSlipClick along with the dialog this listener was
 * constructed for.
 */
public final class OneMWinGoGameFifthClickListener implements View.OnClickListener {

    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameFifthClickListener(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog.onBetSlipClick(this.dialog, view);
    }
}
