/*
 * Wraps a no-argument callback as a dialog handler that runs it, then dismisses the dialog.
 */
package com.example.obs.player.ui.dialog.live

import android.app.Dialog

internal class TipDialogCallback(private val callBack: () -> Unit): (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        // If the callback throws, dismiss is skipped and the dialog stays open.
        callBack.invoke()
        dialog.dismiss()
    }
}
