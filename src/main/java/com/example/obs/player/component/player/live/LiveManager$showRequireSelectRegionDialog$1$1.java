package com.example.obs.player.component.player.live;

import android.app.Dialog;
import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;
import com.example.obs.player.ui.dialog.live.TipDialogCallback;
import kotlin.Unit;

/** The button of the dialog that asks the user to select a region first. */
public final class LiveManager$showRequireSelectRegionDialog$1$1 {

    private LiveManager$showRequireSelectRegionDialog$1$1() {
    }

    /** Closes the dialog and leaves the room, back to where the region is selected. */
    public static void onRequireRegionClick(LiveManager manager, DialogTipBinding binding, View view) {
        new TipDialogCallback(() -> {
            manager.getActivity().finish();
            return Unit.INSTANCE;
        }).invoke((Dialog) binding.getRoot().getTag());
    }
}
