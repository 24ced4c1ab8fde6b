package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Forwards clicks to RewardDialog.onFirstAmountClick, holding the dialog for as long as the view
 * keeps this listener.
 */
public final class RewardDialogSecondClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public RewardDialogSecondClickListener(RewardDialog rewardDialog) {
        this.dialog = rewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.onFirstAmountClick(this.dialog, view);
    }
}
