package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/** Confirms tipping [amount] to the anchor; confirming sends the tip. */
class GiveRewardDialog(context: Context, val anchorId: String, val amount: Long) : AppCompatDialog(context) {

    init {
        setContentView(R.layout.dialog_give_reward)
        findViewById<TextView>(R.id.tv_message)!!.text = "${languageString("reward.confirm")} $amount"
        findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(GiveRewardClickListener(this))
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener(GiveRewardSecondClickListener(this))
    }

    private fun toast(text: String?) = Toast.makeText(context, text ?: "", Toast.LENGTH_SHORT).show()

    companion object {
        const val REWARD_PATH = "/live/anchor/reward"

        /** Sends the tip, then closes. */
        @JvmStatic
        fun onGiveRewardClick(dialog: GiveRewardDialog, view: View) {
            view.isEnabled = false
            dialog.scopeNetLife {
                Post<String>(REWARD_PATH) {
                    param("anchorId", dialog.anchorId)
                    param("amount", dialog.amount)
                }.await()
                dialog.toast(languageString("reward.success"))
                dialog.dismiss()
            }.catch {
                dialog.toast(it.message)
                view.isEnabled = true
            }
        }

        /** Cancel. */
        @JvmStatic
        fun onCancelClick(dialog: GiveRewardDialog, view: View) {
            dialog.dismiss()
        }
    }
}
