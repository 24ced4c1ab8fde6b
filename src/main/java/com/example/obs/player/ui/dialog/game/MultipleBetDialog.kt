/*
 * Shows a confirmation slip for several bets that share one stake, and places them through the
 * owning game dialog. Bets are placed either when the user confirms or when the recharge screen
 * comes back with RESULT_OK. The constructor inflates the layout and wires the views, so the total
 * and the list are filled before the dialog is shown. onStart registers a result launcher with the
 * hosting ComponentActivity's registry and onStop unregisters it, so recharging works only while
 * the dialog is started.
 */
package com.example.obs.player.ui.dialog.game

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
import com.example.obs.player.databinding.ItemMultipleBetBinding
import com.example.obs.player.utils.languageString

/**
 * The bet slip of several bets of [gameDialog]: each of [bets] at [amount]. Confirming places them; the
 * recharge link opens the recharge screen, and coming back from a recharge places them.
 */
class MultipleBetDialog(
    val gameDialog: GameParentDialog,
    val bets: List<BetTypes>,
    val amount: Long
) : AppCompatDialog(gameDialog.context) {

    /**
     * Set only between onStart and onStop and null otherwise; while it is null, recharge() does
     * nothing after its resolve check.
     */
    private var rechargeLauncher: ActivityResultLauncher<Intent>? = null

    init {
        setContentView(R.layout.dialog_multiple_bet)
        initView()
    }

    private fun initView() {
        // The total is the stake times the number of bets: 3 bets at 20 shows 60.
        findViewById<TextView>(R.id.tv_total)!!.text = (amount * bets.size).toString()
        findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(MultipleBetClickListener(this))
        findViewById<View>(R.id.tv_recharge)!!.setOnClickListener { recharge() }
        val rvBets = findViewById<RecyclerView>(R.id.rv_bets)!!
        rvBets.linear().setup {
            addType<BetTypes>(R.layout.item_multiple_bet)
            onBind {
                val binding = getBinding<ItemMultipleBetBinding>()
                binding.tvBetName.text = getModel<BetTypes>().betTypeName
                binding.root.post(MultipleBetItemRunnable(this@MultipleBetDialog, binding))
            }
        }
        // Setting models after setup fills the list with one row per bet, in the given order.
        rvBets.models = bets
    }

    override fun onStart() {
        super.onStart()
        // This register overload takes no LifecycleOwner, so nothing unregisters it on its own;
        // onStop does. If no ComponentActivity is found, the launcher stays null.
        @Suppress("UNCHECKED_CAST")
        rechargeLauncher = activity()?.activityResultRegistry?.register(
            "MultipleBetDialog", ActivityResultContracts.StartActivityForResult(),
            MultipleBetResultListener(this) as androidx.activity.result.ActivityResultCallback<ActivityResult>
        )
    }

    override fun onStop() {
        rechargeLauncher?.unregister()
        rechargeLauncher = null
        super.onStop()
    }

    /**
     * Walks the ContextWrapper chain from the dialog's context until it finds a ComponentActivity.
     * It returns null when the chain reaches a context that is not a wrapper first.
     */
    private fun activity(): ComponentActivity? {
        var context = context
        while (context is ContextWrapper) {
            if (context is ComponentActivity) return context
            context = context.baseContext
        }
        return null
    }

    private fun recharge() {
        // setPackage limits resolution to this app's own activities for ACTION_RECHARGE. When none
        // resolves, a toast is shown and nothing is launched.
        val intent = Intent(ACTION_RECHARGE).setPackage(context.packageName)
        if (intent.resolveActivity(context.packageManager) == null) {
            gameDialog.toast(languageString("game.recharge.unavailable"))
            return
        }
        rechargeLauncher?.launch(intent)
    }

    /** Places the slip's bets and closes it. */
    fun confirm() {
        gameDialog.placeBet(bets, amount)
        dismiss()
    }

    companion object {
        /** The recharge screen's action. */
        const val ACTION_RECHARGE = "com.example.obs.player.action.RECHARGE"

        @JvmStatic
        fun onMultipleBetClick(dialog: MultipleBetDialog, view: View) {
            dialog.confirm()
        }

        /** Back from the recharge screen: a recharge done places the slip. */
        @JvmStatic
        fun onActivityResultReceived(dialog: MultipleBetDialog, result: ActivityResult) {
            // Any other result code, such as RESULT_CANCELED after going back, leaves the slip
            // open with no bets placed.
            if (result.resultCode == Activity.RESULT_OK) dialog.confirm()
        }
    }
}
