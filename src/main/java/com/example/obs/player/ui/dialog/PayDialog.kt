package com.example.obs.player.ui.dialog

import android.app.Dialog
import android.content.Context
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/**
 * The room's pay panel: the member's balance and the auto-reward switch; a change of the switch
 * goes to [onAutoRewardChange].
 */
class PayDialog(
    context: Context,
    private val onAutoRewardChange: (Boolean) -> Unit
) : Dialog(context) {

    private val balanceView: TextView
    val autoRewardCheckBox: CheckBox
    private val checkedChange = CompoundButton.OnCheckedChangeListener { _, checked -> onAutoRewardChange(checked) }

    init {
        setContentView(R.layout.dialog_pay)
        balanceView = requireViewById(R.id.tv_balance)
        autoRewardCheckBox = requireViewById(R.id.cb_auto_reward)
        autoRewardCheckBox.text = languageString("pay.auto.reward")
        autoRewardCheckBox.setOnCheckedChangeListener(checkedChange)
    }

    fun setBalance(balance: String) {
        balanceView.text = languageString("pay.balance") + " " + balance
    }

    /** Puts the auto-reward switch back to [checked] without reporting a change. */
    fun checkBoxRecovery(checked: Boolean) {
        autoRewardCheckBox.setOnCheckedChangeListener(null)
        autoRewardCheckBox.isChecked = checked
        autoRewardCheckBox.setOnCheckedChangeListener(checkedChange)
    }
}
