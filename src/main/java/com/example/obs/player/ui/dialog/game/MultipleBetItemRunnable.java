package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.databinding.ItemMultipleBetBinding;

/**
 * Runnable that pairs a MultipleBetDialog with one item's ItemMultipleBetBinding. When run, it
 * passes both to MultipleBetDialog$initView$3$1.onItemPosted.
 */
public final class MultipleBetItemRunnable implements Runnable {
    public final MultipleBetDialog dialog;
    /**
     * The binding is fixed at construction, so a run always acts on this one item's views.
     */
    public final ItemMultipleBetBinding binding;

    public MultipleBetItemRunnable(MultipleBetDialog multipleBetDialog, ItemMultipleBetBinding itemMultipleBetBinding) {
        this.dialog = multipleBetDialog;
        this.binding = itemMultipleBetBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MultipleBetDialog$initView$3$1.onItemPosted(this.dialog, this.binding);
    }
}
