package com.example.obs.player.ui.dialog.game;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback that hands each result to MultipleBetDialog.onActivityResultReceived
 * for its captured dialog.
 */
public final class MultipleBetResultListener implements ActivityResultCallback {
    public final MultipleBetDialog dialog;

    public MultipleBetResultListener(MultipleBetDialog multipleBetDialog) {
        this.dialog = multipleBetDialog;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The callback is a raw type, so the result arrives as Object and is cast here; a result
        // that is not an ActivityResult throws ClassCastException.
        MultipleBetDialog.onActivityResultReceived(this.dialog, (ActivityResult) result);
    }
}
