package com.example.obs.player.component.player.live;

import android.view.View;

/** Click on the two-minute preview countdown of a paid room. */
public final class LiveManager$start2MinCountDown$1 {

    private LiveManager$start2MinCountDown$1() {
    }

    /** Asks the user to recharge to keep watching. */
    public static void onCountDownClick(LiveManager manager, View view) {
        manager.showConfirmRechargeDialog();
    }
}
