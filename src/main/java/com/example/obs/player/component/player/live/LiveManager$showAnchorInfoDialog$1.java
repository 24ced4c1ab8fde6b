package com.example.obs.player.component.player.live;

import android.app.AlertDialog;
import android.view.View;

import kotlin.Unit;

/** The follow button of the anchor's card (LiveManager.showAnchorInfoDialog): follows and closes the card. */
public final class LiveManager$showAnchorInfoDialog$1 {
    private LiveManager$showAnchorInfoDialog$1() {
    }

    public static void onAnchorInfoClick(LiveManager manager, View view) {
        manager.changeAnchorFollowDebounce(Unit.INSTANCE);
        AlertDialog dialog = manager.getAnchorInfoDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
