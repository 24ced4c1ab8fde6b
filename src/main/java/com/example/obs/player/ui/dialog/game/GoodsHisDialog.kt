package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.DrawHistoryDto

/** The past draws of a game (goods) and their results. */
class GoodsHisDialog(context: Context, val gameId: String) : AppCompatDialog(context) {

    private val tvHistory: TextView

    init {
        setContentView(R.layout.dialog_goods_his)
        tvHistory = findViewById(R.id.tv_history)!!
        findViewById<View>(R.id.tv_close)!!.setOnClickListener(GoodsHisClickListener(this))
    }

    override fun onStart() {
        super.onStart()
        scopeNetLife {
            val draws = Get<DrawHistoryDto>(HISTORY_PATH) { param("gameId", gameId) }.await().records
            tvHistory.text = draws.joinToString("\n") { "${it.issue}  ${it.result}" }
        }.catch { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        const val HISTORY_PATH = "/order-service/game/history"

        /** Close. */
        @JvmStatic
        fun onHistoryClick(dialog: GoodsHisDialog, view: View) {
            dialog.dismiss()
        }
    }
}
