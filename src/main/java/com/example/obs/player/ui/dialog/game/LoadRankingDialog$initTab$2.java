package com.example.obs.player.ui.dialog.game;

import android.view.View;

/** A tap on one of LoadRankingDialog's tabs selects that tab. */
public final class LoadRankingDialog$initTab$2 {
    private LoadRankingDialog$initTab$2() {
    }

    public static void onTabClick(LoadRankingDialog dialog, int tabIndex, View view) {
        dialog.selectTab(tabIndex);
    }
}
