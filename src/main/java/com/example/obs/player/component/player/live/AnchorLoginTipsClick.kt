/*
 * Click listener like AnchorLoginClick, but it passes AnchorInfoDialogOnLogin as the login tips
 * action, so both listeners end in showAnchorInfoDialog.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.constant.showLoginTips

class AnchorLoginTipsClick(private val manager: LiveManager) : (View) -> Unit {

    override fun invoke(view: View) {
        showLoginTips(action = AnchorInfoDialogOnLogin(manager))
    }
}
