/*
 * Error callback for a network scope: it prints the throwable, toasts a failure message only when
 * isShowToast is set, then resets the pay dialog's checkbox.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.toastResource

class AutoRewardErrorHandler(private val isShowToast: Boolean, private val manager: LiveManager) : (AndroidScope, Throwable) -> Unit {

    override fun invoke(scope: AndroidScope, error: Throwable) {
        error.printStackTrace()
        if (isShowToast) {
            "toast.modify.failure".toastResource()
        }
        // Hands the current auto-reward flag back to the pay dialog's checkbox after the failure.
        manager.payDialog.checkBoxRecovery(manager.isAutoRewardEnabled)
    }
}
