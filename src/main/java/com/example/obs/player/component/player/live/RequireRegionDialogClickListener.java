/*
 * Forwards clicks to LiveManager$showRequireSelectRegionDialog$1$1.onRequireRegionClick with the
 * LiveManager and the DialogTipBinding captured at construction.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RequireRegionDialogClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    /**
     * Kept so the handler receives the binding of the dialog this listener was built for, along
     * with the clicked view.
     */
    public final DialogTipBinding binding;

    public RequireRegionDialogClickListener(LiveManager liveManager, DialogTipBinding dialogTipBinding) {
        this.liveManager = liveManager;
        this.binding = dialogTipBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showRequireSelectRegionDialog$1$1.onRequireRegionClick(this.liveManager, this.binding, view);
    }
}
