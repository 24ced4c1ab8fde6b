/*
 * Builds and shows the maintenance dialog from the dialog_tip layout. The title and content come
 * from the model, and both button labels come from the language table. The dialog cannot be
 * cancelled, so only its buttons close it.
 */
package com.example.obs.player.component.player.live;

import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipBinding;
import com.example.obs.player.model.AppUpdateModel;
import com.example.obs.player.utils.LanguageUtilsKt;

/** Shows the maintenance notice of an AppUpdateModel over the live room. */
public final class LiveManager$showMaintenanceDialog$1 {

    private LiveManager$showMaintenanceDialog$1() {
    }

    /** The sure button leaves the room; the close button acts as the model says. */
    public static void displayMaintenanceDialog(AppUpdateModel model, LiveManager manager) {
        // Nothing is shown once the room's activity is finishing.
        if (manager.getActivity().isFinishing()) return;
        Dialog dialog = new Dialog(manager.getActivity());
        DialogTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(manager.getActivity()), R.layout.dialog_tip, null, false);
        // The dialog is stored in the root's tag before the listeners are attached. The sure
        // button's handler reads it back from there, and dialogOf finds it by walking up from the
        // clicked view.
        binding.getRoot().setTag(dialog);
        binding.tvTitle.setText(model.getTitle());
        binding.tvContent.setText(model.getContent());
        binding.tvSure.setText(LanguageUtilsKt.languageString("common.sure"));
        binding.tvCancel.setText(LanguageUtilsKt.languageString("common.close"));
        binding.tvSure.setOnClickListener(new MaintenanceDialogClickListener(manager, binding));
        binding.tvCancel.setOnClickListener(new MaintenanceCloseClickListener(model));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.show();
    }
}
