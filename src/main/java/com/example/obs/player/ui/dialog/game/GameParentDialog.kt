package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.utils.languageString

/**
 * The base of the lottery game dialogs: loads the game's current draw, counts down to its close,
 * and places bets; after a bet is placed the dialog closes itself a moment later.
 */
open class GameParentDialog(context: Context, val gameId: String) : AppCompatDialog(context) {

    var game: PlayerGameBeiJingSaiCheDto? = null
        private set

    /** Seconds left in the current draw. */
    var remaining = 0L
        private set

    protected val handler = Handler(Looper.getMainLooper())

    /** Loads the game's current draw, then [onGameLoaded]. */
    fun loadGame() {
        scopeNetLife {
            val data = Get<PlayerGameBeiJingSaiCheDto>(GAME_PATH) { param("gameId", gameId) }.await()
            game = data
            remaining = data.countdown
            onGameLoaded(data)
        }.catch { toast(it.message) }
    }

    protected open fun onGameLoaded(game: PlayerGameBeiJingSaiCheDto) {}

    /** One second of the countdown shown in [view]: the next draw is loaded when it runs out. */
    internal fun tick(view: TextView, next: Runnable) {
        handler.removeCallbacks(next)
        if (!isShowing) return
        if (remaining <= 0) {
            loadGame()
            return
        }
        view.text = remaining.toString()
        remaining--
        handler.postDelayed(next, 1000)
    }

    /** The bet types chosen in every group. */
    fun checkedBets(): List<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> =
        game?.betTypeGroupDTOList.orEmpty().flatMap { it.betTypes }.filter { it.checked }

    /** Places [amount] on each of [bets] in the current draw. */
    fun placeBet(bets: List<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>, amount: Long) {
        val game = game ?: return
        if (bets.isEmpty()) {
            toast(languageString("game.bet.choose"))
            return
        }
        scopeNetLife {
            Post<String>(BET_PATH) {
                param("gameId", game.gameId)
                param("issue", game.issue)
                param("betTypes", bets.joinToString(",") { it.betTypeId })
                param("amount", amount)
            }.await()
            bets.forEach { it.checked = false }
            toast(languageString("game.bet.success"))
            handler.postDelayed(GameParentDismissRunnable(this@GameParentDialog), 1000)
        }.catch { toast(it.message) }
    }

    /** Shows [bet] in a bet row, highlighted when chosen. */
    internal fun showBet(row: View, bet: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) {
        row.findViewById<TextView>(R.id.tv_bet_name)!!.text = "${bet.betTypeName} ${bet.odds}"
        row.isSelected = bet.checked
        row.setBackgroundColor(if (bet.checked) Color.parseColor("#FFC107") else Color.parseColor("#EEEEEE"))
    }

    internal fun toast(text: String?) {
        Toast.makeText(context, text ?: "", Toast.LENGTH_SHORT).show()
    }

    override fun onStop() {
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    companion object {
        const val GAME_PATH = "/order-service/game/detail"
        const val BET_PATH = "/order-service/order/bet"

        @JvmStatic
        fun onDismissTask(dialog: GameParentDialog) {
            if (dialog.isShowing) dialog.dismiss()
        }
    }
}
