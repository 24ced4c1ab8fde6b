/*
 * Click listener that passes every click, with the clicked view, to
 * GiveRewardDialog.onGiveRewardClick for the single dialog supplied at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardClickListener implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    public GiveRewardClickListener(GiveRewardDialog giveRewardDialog) {
        this.dialog = giveRewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.onGiveRewardClick(this.dialog, view);
    }
}
