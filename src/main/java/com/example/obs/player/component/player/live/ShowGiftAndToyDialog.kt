/*
 * Opens the gift dialog on the activity's fragment manager, with the toy tab only if the view
 * model allows it.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.GiftAndToyDialog

internal fun showGiftAndToyDialog(manager: LiveManager) {
    val showToyTab = manager.mViewModel.isToyDisplay()
    val dialog = GiftAndToyDialog(showToyTab, manager.mViewModel)
    dialog.show(manager.activity.supportFragmentManager, GiftAndToyDialog.GIFT_ITEM)
}
