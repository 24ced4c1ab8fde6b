/*
 * Click listener that holds only an AppUpdateModel, not a manager, and forwards it with the
 * clicked view to LiveManager$showMaintenanceDialog$1$1$1.onMaintenanceCloseClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

public final class MaintenanceCloseClickListener implements View.OnClickListener {
    public final AppUpdateModel appUpdateModel;

    public MaintenanceCloseClickListener(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onMaintenanceCloseClick(this.appUpdateModel, view);
    }
}
