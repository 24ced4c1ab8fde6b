package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes

/** The BeiJingSaiChe (racing) game: pick bet types group by group, an amount, and bet. */
class BeiJingSaiCheGameDialog(context: Context, gameId: String) : GameParentDialog(context, gameId) {

    /** The group whose bet types are listed. */
    var groupIndex = 0
        private set

    /** The amount placed on each chosen bet type. */
    var amount = AMOUNTS[0]
        private set

    private val tvTitle: TextView
    private val tvCountdown: TextView
    private val tvGroup: TextView
    private val tvAmount: TextView
    private val rvBetTypes: RecyclerView
    private val countdownTask = BeiJingSaiCheGameRunnable(this)

    init {
        setContentView(R.layout.dialog_bei_jing_sai_che_game)
        tvTitle = findViewById(R.id.tv_title)!!
        tvCountdown = findViewById(R.id.tv_countdown)!!
        tvGroup = findViewById(R.id.tv_group)!!
        tvAmount = findViewById(R.id.tv_amount)!!
        rvBetTypes = findViewById(R.id.rv_bet_types)!!
        findViewById<View>(R.id.tv_close)!!.setOnClickListener(BeiJingSaiCheGameClickListener(this))
        findViewById<View>(R.id.tv_history)!!.setOnClickListener(BeiJingSaiCheGameActionClickListener(this))
        tvAmount.setOnClickListener(BeiJingSaiCheGameOptionClickListener(this))
        tvGroup.setOnClickListener(BeiJingSaiCheGameSecondaryClickListener(this))
        findViewById<View>(R.id.tv_select_all)!!.setOnClickListener(BeiJingSaiCheGameToggleClickListener(this))
        findViewById<View>(R.id.tv_submit)!!.setOnClickListener(BeiJingSaiCheGameSubmitClickListener(this))
        val itemClickListener = BeiJingSaiCheGameItemClickListener(this)
        rvBetTypes.linear().setup {
            addType<BetTypes>(R.layout.item_game_bet)
            onBind { showBet(itemView, getModel()) }
            onClick(R.id.tv_bet_name) { itemClickListener.onItemOnClick(getModel(), modelPosition) }
        }
        tvAmount.text = amount.toString()
    }

    override fun onStart() {
        super.onStart()
        loadGame()
    }

    override fun onGameLoaded(game: PlayerGameBeiJingSaiCheDto) {
        tvTitle.text = "${game.gameName} ${game.issue}"
        groupIndex = 0
        showGroup()
        if (game.countdown > 0) countdownTask.run()
    }

    private fun currentGroup() = game?.betTypeGroupDTOList?.getOrNull(groupIndex)

    private fun showGroup() {
        val group = currentGroup()
        tvGroup.text = group?.groupName ?: ""
        rvBetTypes.models = group?.betTypes.orEmpty()
    }

    companion object {
        /** The amounts a bet can be, in the order the amount button goes through them. */
        val AMOUNTS = listOf(10L, 50L, 100L, 500L)

        /** Close. */
        @JvmStatic
        fun onCloseClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            dialog.dismiss()
        }

        /** The user's bets of this game. */
        @JvmStatic
        fun onHistoryClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            UserOrderHisDialog(dialog.context, dialog.gameId).show()
        }

        /** The next bet amount. */
        @JvmStatic
        fun onAmountClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            dialog.amount = AMOUNTS[(AMOUNTS.indexOf(dialog.amount) + 1) % AMOUNTS.size]
            dialog.tvAmount.text = dialog.amount.toString()
        }

        /** The next group of bet types. */
        @JvmStatic
        fun onGroupClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            val groups = dialog.game?.betTypeGroupDTOList.orEmpty()
            if (groups.isEmpty()) return
            dialog.groupIndex = (dialog.groupIndex + 1) % groups.size
            dialog.showGroup()
        }

        /** Chooses every bet type of the group, or none when all are chosen. */
        @JvmStatic
        fun onSelectAllClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            val bets = dialog.currentGroup()?.betTypes.orEmpty()
            val check = !bets.all { it.checked }
            bets.forEach { it.checked = check }
            dialog.rvBetTypes.adapter?.notifyDataSetChanged()
        }

        /** Bets the amount on every chosen bet type. */
        @JvmStatic
        fun onSubmitClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            dialog.placeBet(dialog.checkedBets(), dialog.amount)
        }

        /** One second of the draw's countdown. */
        @JvmStatic
        fun onPostedTask(dialog: BeiJingSaiCheGameDialog) {
            dialog.tick(dialog.tvCountdown, dialog.countdownTask)
        }

        /** Chooses the tapped bet type, or drops it when chosen. */
        @JvmStatic
        fun onBetTypeItemClick(dialog: BeiJingSaiCheGameDialog, betTypes: BetTypes, position: Int) {
            betTypes.checked = !betTypes.checked
            dialog.rvBetTypes.adapter?.notifyItemChanged(position)
        }
    }
}
