package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls OneMWinGoGameDialog.onPostedTask with the dialog captured at construction
 * whenever it runs.
 */
public final class OneMWinGoGameRunnable implements Runnable {
    public final OneMWinGoGameDialog dialog;

    public OneMWinGoGameRunnable(OneMWinGoGameDialog oneMWinGoGameDialog) {
        this.dialog = oneMWinGoGameDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OneMWinGoGameDialog.onPostedTask(this.dialog);
    }
}
