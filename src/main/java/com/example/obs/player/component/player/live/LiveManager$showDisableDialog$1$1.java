package com.example.obs.player.component.player.live;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** The button of the dialog telling that this room is disabled for the user. */
public final class LiveManager$showDisableDialog$1$1 {

    private LiveManager$showDisableDialog$1$1() {
    }

    /** Closes the dialog and the room's screen. */
    public static void onDisableDialogClick(View view) {
        Dialog dialog = LiveManager$showMaintenanceDialog$1$1$1.dialogOf(view);
        if (dialog != null) dialog.dismiss();
        Activity activity = LiveManager$showMaintenanceDialog$1$1$1.activityOf(view.getContext());
        if (activity != null) activity.finish();
    }
}
