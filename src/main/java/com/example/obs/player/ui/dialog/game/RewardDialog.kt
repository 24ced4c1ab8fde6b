/*
 * Lets the user pick one of three fixed tip amounts for an anchor and passes the pick to a
 * GiveRewardDialog. The constructor labels the three amount views from AMOUNTS, attaches the
 * listeners and selects the first amount. pick keeps amount and the views' selected state in step
 * by index. Giving opens the confirmation dialog and closes this one.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.example.obs.player.R

/** Tipping the room's anchor: pick one of three amounts, then confirm it in a [GiveRewardDialog]. */
class RewardDialog(context: Context, val anchorId: String) : AppCompatDialog(context) {

    /** The amount picked. */
    var amount = AMOUNTS[0]
        private set

    private val amountViews: List<TextView>

    init {
        setContentView(R.layout.dialog_reward)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The id order matches AMOUNTS, so view i shows and selects AMOUNTS[i]. AMOUNTS needs at
        // least three entries, or the labelling fails on its index.
        amountViews = listOf(R.id.tv_amount1, R.id.tv_amount2, R.id.tv_amount3).map { findViewById<TextView>(it)!! }
        amountViews.forEachIndexed { i, view -> view.text = AMOUNTS[i].toString() }
        findViewById<View>(R.id.tv_close)!!.setOnClickListener(RewardDialogClickListener(this))
        amountViews[0].setOnClickListener(RewardDialogSecondClickListener(this))
        amountViews[1].setOnClickListener(RewardDialogThirdClickListener(this))
        amountViews[2].setOnClickListener(RewardDialogFourthClickListener(this))
        findViewById<View>(R.id.tv_reward)!!.setOnClickListener(RewardDialogFifthClickListener(this))
        pick(0)
    }

    private fun pick(index: Int) {
        amount = AMOUNTS[index]
        // Exactly one view is marked selected; pick(2) selects the third view and sets amount to
        // 1000.
        amountViews.forEachIndexed { i, view -> view.isSelected = i == index }
    }

    companion object {
        val AMOUNTS = listOf(10L, 100L, 1000L)

        /** Close. */
        @JvmStatic
        fun onCloseClick(dialog: RewardDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onFirstAmountClick(dialog: RewardDialog, view: View) {
            dialog.pick(0)
        }

        @JvmStatic
        fun onSecondAmountClick(dialog: RewardDialog, view: View) {
            dialog.pick(1)
        }

        @JvmStatic
        fun onThirdAmountClick(dialog: RewardDialog, view: View) {
            dialog.pick(2)
        }

        /** Asks to confirm the tip. */
        @JvmStatic
        fun onGiveClick(dialog: RewardDialog, view: View) {
            // The confirmation dialog gets this dialog's context and the current amount, and is
            // shown before this dialog is dismissed.
            GiveRewardDialog(dialog.context, dialog.anchorId, dialog.amount).show()
            dialog.dismiss()
        }
    }
}
