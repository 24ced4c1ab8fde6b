/*
 * Runnable that calls InteractiveGameResultDialog.onResultTask with the dialog captured at
 * construction every time it runs.
 */
package com.example.obs.player.ui.dialog.game;

public final class InteractiveGameResultRunnable implements Runnable {
    public final InteractiveGameResultDialog dialog;

    public InteractiveGameResultRunnable(InteractiveGameResultDialog interactiveGameResultDialog) {
        this.dialog = interactiveGameResultDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InteractiveGameResultDialog.onResultTask(this.dialog);
    }
}
