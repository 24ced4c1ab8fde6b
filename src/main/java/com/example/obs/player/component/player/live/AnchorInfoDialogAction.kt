/*
 * Wraps LiveManager.showAnchorInfoDialog as a no-argument callback for showLoginTips.
 */
package com.example.obs.player.component.player.live

class AnchorInfoDialogAction(private val manager: LiveManager) : () -> Unit {

    override fun invoke() {
        manager.showAnchorInfoDialog()
    }
}
