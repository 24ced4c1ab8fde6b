/*
 * Closes the PK opponent's card when its close text is clicked. The card is read from the manager
 * and is null until a card has been shown.
 */
package com.example.obs.player.component.player.live;

import android.app.AlertDialog;
import android.view.View;

/** The close button of the PK opponent's card (LiveManager.showPKAnchorInfoDialog). */
public final class LiveManager$showPKAnchorInfoDialog$1 {
    private LiveManager$showPKAnchorInfoDialog$1() {
    }

    public static void onPkAnchorInfoClick(LiveManager manager, View view) {
        AlertDialog dialog = manager.getPkAnchorInfoDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
