package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

/**
 * Shows the maintenance dialog for the AppUpdateModel captured at creation; note that the model
 * comes before the manager.
 */
public final /* synthetic */ class MaintenanceDialogRunnable implements Runnable {
    public final /* synthetic */ AppUpdateModel appUpdateModel;
    public final /* synthetic */ LiveManager liveManager;

    public /* synthetic */ MaintenanceDialogRunnable( AppUpdateModel appUpdateModel,  LiveManager liveManager) {
        this.appUpdateModel = appUpdateModel;
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager$showMaintenanceDialog$1.displayMaintenanceDialog(this.appUpdateModel, this.liveManager);
    }
}
