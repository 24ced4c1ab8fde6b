/*
 * Stateless click listener that forwards the clicked view to
 * LiveManager$showDisableDialog$1$1.onDisableDialogClick; it holds no manager.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showDisableDialog$1$1.onDisableDialogClick(view);
    }
}
