package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener that sends each click and its view to UserOrderHisDialog.onHistoryClick for the
 * single dialog supplied at construction.
 */
public final class UserOrderHisClickListener implements View.OnClickListener {

    public final UserOrderHisDialog dialog;

    public UserOrderHisClickListener(UserOrderHisDialog userOrderHisDialog) {
        this.dialog = userOrderHisDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserOrderHisDialog.onHistoryClick(this.dialog, view);
    }
}
