/*
 * Opens the lucky spin wheel dialog, or shows a toast instead if the anchor is offline.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.showToast

/**
 * 幸运转盘按钮
 */
internal class LuckySpinClickAction(
    val manager: LiveManager
) : () -> Unit {
    override fun invoke() {
        if (manager.isAnchorOffline()) {
            showToast(manager.languageString("live.room.anchor.offline"))
            return
        }

        // Nothing happens if the wheel is hidden or no dialog exists.
        if (manager.mViewModel.isLuckySpinDisplay()) {
            manager.luckySpinWheelDialogFragment?.show(
                manager.fragmentManager, ""
            )
        }
    }
}
