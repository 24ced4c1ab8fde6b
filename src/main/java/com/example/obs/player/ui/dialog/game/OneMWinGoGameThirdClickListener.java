package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Hands clicks to OneMWinGoGameDialog.onMultipleDownClick along with the dialog this listener was
 * constructed for.
 */
public final class OneMWinGoGameThirdClickListener implements View.OnClickListener {
    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameThirdClickListener(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog.onMultipleDownClick(this.dialog, view);
    }
}
