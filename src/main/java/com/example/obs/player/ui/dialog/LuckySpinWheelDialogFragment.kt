package com.example.obs.player.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.example.obs.player.utils.languageString

/** The lucky-spin wheel of the live room. */
class LuckySpinWheelDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = languageString("lucky.spin.wheel.title")
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
            minHeight = 600
        }

    /** Shows the wheel unless it is already showing. */
    override fun show(manager: FragmentManager, tag: String?) {
        if (isAdded || manager.isStateSaved) return
        super.show(manager, tag)
    }
}
