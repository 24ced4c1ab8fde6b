package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Hands clicks to OneMWinGoGameDialog.onHistoryClick along with the dialog this listener was
 * constructed for.
 */
public final class OneMWinGoGameSecondClickListener implements View.OnClickListener {
    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameSecondClickListener(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog.onHistoryClick(this.dialog, view);
    }
}
