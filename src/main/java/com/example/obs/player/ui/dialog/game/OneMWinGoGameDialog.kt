/*
 * Runs the one-minute game screen: three grids of bets, a stake multiple, and a submit button that
 * opens a MultipleBetDialog with the chosen bets. The constructor binds the views, attaches the
 * click listeners and sets up the grids without data. onStart calls loadGame, and onGameLoaded
 * fills the grids from the game's first three bet groups and starts the countdown. The bets for
 * the slip come from the parent dialog's checkedBets, and multiple is shared by the minus, plus
 * and submit handlers.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
import com.example.obs.player.utils.languageString

/**
 * The 1-minute Win Go game: colour, number and big/small bets (the game's first, second and third
 * group), a multiple of the base amount, and a bet slip to confirm.
 */
class OneMWinGoGameDialog(context: Context, gameId: String) : GameParentDialog(context, gameId) {

    /** Times [BASE_AMOUNT] placed on each chosen bet. */
    var multiple = 1
        /**
         * Only this class and its companion handlers change it, and each change must be copied
         * into tvMultiple by hand.
         */
        private set

    private val tvTitle: TextView
    private val tvCountdown: TextView
    private val tvMultiple: TextView
    private val rvColor: RecyclerView
    private val rvNumber: RecyclerView
    private val rvZhengHe: RecyclerView
    /**
     * Created once and passed back to tick in onPostedTask, so the same task object is used for
     * every second of the countdown.
     */
    private val countdownTask = OneMWinGoGameRunnable(this)

    /**
     * Views are looked up right after setContentView; the !! makes a missing id fail at
     * construction.
     */
    init {
        setContentView(R.layout.dialog_one_m_win_go_game)
        tvTitle = findViewById(R.id.tv_title)!!
        tvCountdown = findViewById(R.id.tv_countdown)!!
        tvMultiple = findViewById(R.id.tv_multiple)!!
        rvColor = findViewById(R.id.rv_color)!!
        rvNumber = findViewById(R.id.rv_number)!!
        rvZhengHe = findViewById(R.id.rv_zheng_he)!!
        findViewById<View>(R.id.tv_close)!!.setOnClickListener(OneMWinGoGameClickListener(this))
        findViewById<View>(R.id.tv_history)!!.setOnClickListener(OneMWinGoGameSecondClickListener(this))
        findViewById<View>(R.id.tv_minus)!!.setOnClickListener(OneMWinGoGameThirdClickListener(this))
        findViewById<View>(R.id.tv_plus)!!.setOnClickListener(OneMWinGoGameFourthClickListener(this))
        findViewById<View>(R.id.tv_submit)!!.setOnClickListener(OneMWinGoGameFifthClickListener(this))
        initColorBet()
        initNumberBet()
        initZhengHeBet()
        // Starts the label at 1; after that, only the plus and minus handlers update it.
        tvMultiple.text = multiple.toString()
    }

    /**
     * Colour bets use 3 columns, number bets 5 and big/small bets 2.
     */
    private fun initColorBet() = setupBets(rvColor, 3) { bet, adapter, holder ->
        OneMWinGoColorBetClickListener(bet, adapter, holder)
    }

    private fun initNumberBet() = setupBets(rvNumber, 5) { bet, adapter, holder ->
        OneMWinGoNumberBetClickListener(bet, adapter, holder)
    }

    private fun initZhengHeBet() = setupBets(rvZhengHe, 2) { bet, adapter, holder ->
        OneMWinGoZhengHeBetClickListener(bet, adapter, holder)
    }

    /** A grid of [spanCount] bets whose rows take the click listener that [click] makes. */
    private fun setupBets(
        rv: RecyclerView,
        spanCount: Int,
        click: (BetTypes, BindingAdapter, BindingAdapter.BindingViewHolder) -> View.OnClickListener
    ) {
        // Each grid gets its own GridLayoutManager; setup then attaches a BindingAdapter whose
        // rows use item_game_bet.
        rv.layoutManager = GridLayoutManager(context, spanCount)
        rv.setup {
            addType<BetTypes>(R.layout.item_game_bet)
            onBind {
                showBet(itemView, getModel())
                // The listener is rebuilt on every bind, so it holds the current model, adapter
                // and holder; a recycled row does not keep the listener of a bet it showed before.
                itemView.setOnClickListener(click(getModel(), adapter, this))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        loadGame()
    }

    /**
     * Groups are taken by position: 0 colour, 1 number, 2 big/small. A missing group or null
     * betTypes gives an empty grid rather than an exception, so a game with only two groups leaves
     * the big/small grid empty.
     */
    override fun onGameLoaded(game: PlayerGameBeiJingSaiCheDto) {
        tvTitle.text = "${game.gameName} ${game.issue}"
        val groups = game.betTypeGroupDTOList
        rvColor.models = groups.getOrNull(0)?.betTypes.orEmpty()
        rvNumber.models = groups.getOrNull(1)?.betTypes.orEmpty()
        rvZhengHe.models = groups.getOrNull(2)?.betTypes.orEmpty()
        // run() is called directly, so the first tick happens at once on this thread. A countdown
        // of zero or less leaves tvCountdown unchanged.
        if (game.countdown > 0) countdownTask.run()
    }

    companion object {
        /** The amount of one bet at multiple 1. */
        const val BASE_AMOUNT = 10L

        /** Close. */
        @JvmStatic
        fun onCloseClick(dialog: OneMWinGoGameDialog, view: View) {
            dialog.dismiss()
        }

        /** The user's bets of this game. */
        @JvmStatic
        fun onHistoryClick(dialog: OneMWinGoGameDialog, view: View) {
            UserOrderHisDialog(dialog.context, dialog.gameId).show()
        }

        /** One multiple less (not below 1). */
        @JvmStatic
        fun onMultipleDownClick(dialog: OneMWinGoGameDialog, view: View) {
            // coerceAtLeast makes 1 the floor: a tap at multiple 1 leaves it at 1.
            dialog.multiple = (dialog.multiple - 1).coerceAtLeast(1)
            dialog.tvMultiple.text = dialog.multiple.toString()
        }

        /** One multiple more. */
        @JvmStatic
        fun onMultipleUpClick(dialog: OneMWinGoGameDialog, view: View) {
            dialog.multiple++
            dialog.tvMultiple.text = dialog.multiple.toString()
        }

        /** The bet slip of the chosen bets, to confirm. */
        @JvmStatic
        fun onBetSlipClick(dialog: OneMWinGoGameDialog, view: View) {
            // An empty selection shows a toast and opens no slip.
            val bets = dialog.checkedBets()
            if (bets.isEmpty()) {
                dialog.toast(languageString("game.bet.choose"))
                return
            }
            // The stake per bet is BASE_AMOUNT times the multiple. Multiple 3 gives 30 per bet,
            // and MultipleBetDialog then shows 30 times the number of bets as its total.
            MultipleBetDialog(dialog, bets, BASE_AMOUNT * dialog.multiple).show()
        }

        /** One second of the draw's countdown. */
        @JvmStatic
        fun onPostedTask(dialog: OneMWinGoGameDialog) {
            dialog.tick(dialog.tvCountdown, dialog.countdownTask)
        }
    }
}
