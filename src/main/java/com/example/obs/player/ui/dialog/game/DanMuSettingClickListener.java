/*
 * Click listener that forwards every click and its view to DanMuSettingDialog.onSettingClick for
 * the one dialog given to the constructor.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class DanMuSettingClickListener implements View.OnClickListener {
    public final DanMuSettingDialog dialog;

    public DanMuSettingClickListener(DanMuSettingDialog danMuSettingDialog) {
        this.dialog = danMuSettingDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DanMuSettingDialog.onSettingClick(this.dialog, view);
    }
}
