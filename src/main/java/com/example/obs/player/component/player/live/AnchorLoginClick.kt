/*
 * Click listener that shows login tips, giving them an AnchorInfoDialogAction that opens the
 * anchor info dialog as their action.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.constant.showLoginTips

class AnchorLoginClick(private val manager: LiveManager) : (View) -> Unit {

    override fun invoke(view: View) {
        showLoginTips(action = AnchorInfoDialogAction(manager))
    }
}
