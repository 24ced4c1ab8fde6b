package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Forwards clicks to RewardDialog.onGiveClick, holding the dialog for as long as the view
 * keeps this listener.
 */
public final class RewardDialogFifthClickListener implements View.OnClickListener {

    public final RewardDialog dialog;

    public RewardDialogFifthClickListener(RewardDialog rewardDialog) {
        this.dialog = rewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.onGiveClick(this.dialog, view);
    }
}
