/*
 * Runnable that calls LiveManager$showMaintenanceDialog$1.displayMaintenanceDialog with the
 * AppUpdateModel and LiveManager it was built with; the model comes first in both the constructor
 * and the call.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

public final class MaintenanceDialogRunnable implements Runnable {
    public final AppUpdateModel appUpdateModel;
    public final LiveManager liveManager;

    public MaintenanceDialogRunnable(AppUpdateModel appUpdateModel, LiveManager liveManager) {
        this.appUpdateModel = appUpdateModel;
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager$showMaintenanceDialog$1.displayMaintenanceDialog(this.appUpdateModel, this.liveManager);
    }
}
