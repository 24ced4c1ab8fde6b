package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Forwards clicks to GiveRewardDialog.onCancelClick, holding the dialog for as long as the
 * view keeps this listener.
 */
public final class GiveRewardSecondClickListener implements View.OnClickListener {

    public final GiveRewardDialog dialog;

    public GiveRewardSecondClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.onCancelClick(this.dialog, view);
    }
}
