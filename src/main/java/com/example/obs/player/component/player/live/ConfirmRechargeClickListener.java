/*
 * Routes clicks to LiveManager.onConfirmRechargeClick, passing the manager, the dialog and the
 * clicked view in that order.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    /**
     * Kept so the handler knows which ConfirmRechargeDialog the click belongs to, not only which
     * view was pressed.
     */
    public final ConfirmRechargeDialog dialog;

    public ConfirmRechargeClickListener(LiveManager liveManager, ConfirmRechargeDialog confirmRechargeDialog) {
        this.liveManager = liveManager;
        this.dialog = confirmRechargeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onConfirmRechargeClick(this.liveManager, this.dialog, view);
    }
}
