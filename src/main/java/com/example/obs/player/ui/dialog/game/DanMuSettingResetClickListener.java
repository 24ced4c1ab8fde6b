/*
 * Reset-button listener that sends each click and its view to DanMuSettingDialog.onResetClick for
 * the dialog captured at construction.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class DanMuSettingResetClickListener implements View.OnClickListener {
    public final DanMuSettingDialog dialog;

    public DanMuSettingResetClickListener(DanMuSettingDialog danMuSettingDialog) {
        this.dialog = danMuSettingDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DanMuSettingDialog.onResetClick(this.dialog, view);
    }
}
