package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Delegates clicks to OneMWinGoGameDialog.onCloseClick; the dialog and view are passed on as
 * received.
 */
public final class OneMWinGoGameClickListener implements View.OnClickListener {
    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameClickListener(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog.onCloseClick(this.dialog, view);
    }
}
