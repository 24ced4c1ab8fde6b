/*
 * Click listener that keeps one TitleConfirmDialogFragment and sends each click, along with the
 * clicked view, to the static TitleConfirmDialogFragment.onConfirmViewClick.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmClickListener implements View.OnClickListener {
    public final TitleConfirmDialogFragment dialog;

    public TitleConfirmClickListener(TitleConfirmDialogFragment titleConfirmDialogFragment) {
        this.dialog = titleConfirmDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleConfirmDialogFragment.onConfirmViewClick(this.dialog, view);
    }
}
