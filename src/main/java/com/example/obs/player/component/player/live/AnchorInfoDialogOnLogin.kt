/*
 * Same callback as AnchorInfoDialogAction, opening the anchor info dialog; AnchorLoginTipsClick
 * passes it to showLoginTips.
 */
package com.example.obs.player.component.player.live

class AnchorInfoDialogOnLogin(private val manager: LiveManager) : () -> Unit {

    override fun invoke() {
        manager.showAnchorInfoDialog()
    }
}
