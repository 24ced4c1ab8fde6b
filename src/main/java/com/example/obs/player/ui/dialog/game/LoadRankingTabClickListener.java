/*
 * Tab click listener that carries both a LoadRankingDialog and a tab index. Each click goes to
 * LoadRankingDialog$initTab$2.onTabClick with the dialog, the index and the view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class LoadRankingTabClickListener implements View.OnClickListener {
    public final LoadRankingDialog dialog;
    /**
     * Fixed per instance, so each tab needs its own listener for clicks to report the right index.
     */
    public final int tabIndex;

    public LoadRankingTabClickListener(LoadRankingDialog loadRankingDialog, int tabIndex) {
        this.dialog = loadRankingDialog;
        this.tabIndex = tabIndex;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoadRankingDialog$initTab$2.onTabClick(this.dialog, this.tabIndex, view);
    }
}
