package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener that sends each click and its view to MultipleBetDialog.onMultipleBetClick for
 * the single dialog given to the constructor.
 */
public final class MultipleBetClickListener implements View.OnClickListener {
    public final MultipleBetDialog dialog;

    public MultipleBetClickListener(MultipleBetDialog multipleBetDialog) {
        this.dialog = multipleBetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MultipleBetDialog.onMultipleBetClick(this.dialog, view);
    }
}
