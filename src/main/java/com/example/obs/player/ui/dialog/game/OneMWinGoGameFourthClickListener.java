package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Hands clicks to OneMWinGoGameDialog.onMultipleUpClick along with the dialog this listener was
 * constructed for.
 */
public final class OneMWinGoGameFourthClickListener implements View.OnClickListener {
    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameFourthClickListener(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog.onMultipleUpClick(this.dialog, view);
    }
}
