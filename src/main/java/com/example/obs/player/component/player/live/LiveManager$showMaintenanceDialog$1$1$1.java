package com.example.obs.player.component.player.live;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.example.obs.player.databinding.DialogTipBinding;
import com.example.obs.player.model.AppUpdateModel;
import com.example.obs.player.ui.dialog.live.TipDialogCallback;
import kotlin.Unit;

/** The buttons of the maintenance dialog (and of the other dialog_tip dialogs of the room). */
public final class LiveManager$showMaintenanceDialog$1$1$1 {

    private LiveManager$showMaintenanceDialog$1$1$1() {
    }

    /** Close: a forced maintenance closes the app's screens; otherwise only the dialog closes. */
    public static void onMaintenanceCloseClick(AppUpdateModel model, View view) {
        Dialog dialog = dialogOf(view);
        if (dialog != null) dialog.dismiss();
        if (model.isForce()) {
            Activity activity = activityOf(view.getContext());
            if (activity != null) activity.finishAffinity();
        }
    }

    /** Sure: the room cannot play during maintenance, so the user leaves it. */
    public static void onMaintenanceDialogClick(LiveManager manager, DialogTipBinding binding, View view) {
        new TipDialogCallback(() -> {
            manager.getActivity().finish();
            return Unit.INSTANCE;
        }).invoke((Dialog) binding.getRoot().getTag());
    }

    /** The dialog that a dialog_tip view sits in: the tag of the layout's root. */
    static Dialog dialogOf(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getTag() instanceof Dialog) return (Dialog) ((View) v).getTag();
        }
        return null;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
