package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.databinding.ItemMultipleBetBinding;

/** A MultipleBetDialog row, once laid out, shows the amount placed on its bet. */
public final class MultipleBetDialog$initView$3$1 {
    private MultipleBetDialog$initView$3$1() {
    }

    public static void onItemPosted(MultipleBetDialog dialog, ItemMultipleBetBinding binding) {
        binding.tvAmount.setText(String.valueOf(dialog.getAmount()));
    }
}
