/*
 * Handles a tap on a game row. It signals a list refresh, stores the tapped game as the current
 * live filter, and closes the dialog only if it is showing.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterGameData

class LiveFilterGameClickListener(
    private val dialog: LiveFilterDialog
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
        sendTag("過濾直播間刷新列表_事件")
        // The row's bound model must be a game Record for this cast to work.
        val data = holder.getModel<LiveFilterGameData.Record>()
        AppConfig.liveCurrentGame = data
        if (dialog.dialog?.isShowing == true) {
            sendTag("過濾直播間_事件")
            dialog.dismiss()
        }
    }
}
