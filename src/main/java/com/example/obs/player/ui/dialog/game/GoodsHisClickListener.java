/*
 * Click listener that sends each click and its view to GoodsHisDialog.onHistoryClick for the
 * dialog fixed when this listener was created.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GoodsHisClickListener implements View.OnClickListener {

    public final GoodsHisDialog dialog;

    public GoodsHisClickListener(GoodsHisDialog goodsHisDialog) {
        this.dialog = goodsHisDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoodsHisDialog.onHistoryClick(this.dialog, view);
    }
}
