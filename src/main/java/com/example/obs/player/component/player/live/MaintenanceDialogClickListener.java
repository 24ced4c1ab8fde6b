/*
 * Forwards clicks to LiveManager$showMaintenanceDialog$1$1$1.onMaintenanceDialogClick with the
 * LiveManager and the DialogTipBinding captured at construction.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class MaintenanceDialogClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    /**
     * Kept so the handler receives the binding of the dialog this listener was built for.
     */
    public final DialogTipBinding binding;

    public MaintenanceDialogClickListener(LiveManager liveManager, DialogTipBinding dialogTipBinding) {
        this.liveManager = liveManager;
        this.binding = dialogTipBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onMaintenanceDialogClick(this.liveManager, this.binding, view);
    }
}
