package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.obs.player.R
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel

/** The room's gift panel; its toy tab is there only when [showToyTab]. */
class GiftAndToyDialog(
    private val showToyTab: Boolean,
    private val viewModel: PlayerViewModel
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_gift_and_toy, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_gift_tab).text = languageString("live.room.gift")
        view.findViewById<TextView>(R.id.tv_toy_tab).apply {
            text = languageString("live.room.toy")
            visibility = if (showToyTab) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val GIFT_ITEM = "GIFT_ITEM"
    }
}
