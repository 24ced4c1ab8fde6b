/*
 * Builds a two-button tip dialog from the dialog_tip layout and fills its title, content and
 * buttons with language texts. The cancel button only dismisses the dialog. The confirm button
 * does nothing until a caller passes a listener to setOnConfirmClickListener.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/** Asks the user to recharge before going on; [confirmView] is the recharge button. */
class ConfirmRechargeDialog(context: Context) : Dialog(context) {

    val confirmView: TextView

    init {
        setContentView(R.layout.dialog_tip)
        requireViewById<TextView>(R.id.tv_title).text = languageString("recharge.confirm.title")
        requireViewById<TextView>(R.id.tv_content).text = languageString("recharge.confirm.content")
        requireViewById<TextView>(R.id.tv_cancel).apply {
            text = languageString("common.cancel")
            setOnClickListener { dismiss() }
        }
        confirmView = requireViewById(R.id.tv_sure)
        confirmView.text = languageString("recharge.confirm.sure")
    }

    /**
     * Replaces any earlier listener on the button. The click closes the dialog only if the
     * listener itself dismisses it.
     */
    fun setOnConfirmClickListener(listener: View.OnClickListener) {
        confirmView.setOnClickListener(listener)
    }
}
