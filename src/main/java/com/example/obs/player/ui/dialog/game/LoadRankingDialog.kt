/*
 * Shows a game's ranking in three tabs. Construction inflates the layout, builds the tabs and
 * selects the first one. Each tab tap then goes through selectTab, which restyles the tabs, clears
 * the list and fetches that tab's records from RANKING_PATH. It prints one numbered line per
 * entry, and a failed load shows its message in a toast.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GameRankingDto
import com.example.obs.player.utils.languageString

/** A game's winners ranking of the day, the week or the month, one tab each. */
class LoadRankingDialog(context: Context, val gameId: String) : AppCompatDialog(context) {

    /** The selected tab: 0 day, 1 week, 2 month (the `type` asked of the backend). */
    var selectedTab = -1
        private set

    private val llTabs: LinearLayout
    private val tvRanking: TextView

    init {
        setContentView(R.layout.dialog_load_ranking)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        llTabs = findViewById(R.id.ll_tabs)!!
        tvRanking = findViewById(R.id.tv_ranking)!!
        // initTab must run after llTabs and tvRanking are assigned, because its selectTab(0) uses
        // both.
        initTab()
    }

    private fun initTab() {
        listOf("ranking.tab.day", "ranking.tab.week", "ranking.tab.month").forEachIndexed { index, key ->
            val tab = TextView(context)
            tab.text = languageString(key)
            tab.setPadding(24, 12, 24, 12)
            tab.setOnClickListener(LoadRankingTabClickListener(this, index))
            llTabs.addView(tab)
        }
        selectTab(0)
    }

    /** Marks tab [index] selected and loads its ranking. */
    fun selectTab(index: Int) {
        // Tapping the tab already shown sends no new request, and because selectedTab starts at -1
        // the first selectTab(0) passes this check.
        if (index == selectedTab) return
        selectedTab = index
        for (i in 0 until llTabs.childCount) {
            val tab = llTabs.getChildAt(i) as TextView
            tab.isSelected = i == index
            tab.setTextColor(if (i == index) Color.parseColor("#E53935") else Color.parseColor("#222222"))
        }
        // The previous tab's lines are cleared before the request, so a failed load leaves the
        // list empty rather than stale.
        tvRanking.text = ""
        scopeNetLife {
            val ranking = Get<GameRankingDto>(RANKING_PATH) {
                param("gameId", gameId)
                param("type", index)
            }.await().records
            // For example, records A with 50 and B with 20 become "1. A  50" and "2. B  20" on
            // separate lines; no records leave the text empty.
            tvRanking.text = ranking.withIndex().joinToString("\n") { (i, it) -> "${i + 1}. ${it.nickName}  ${it.amount}" }
        }.catch { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        const val RANKING_PATH = "/order-service/game/ranking"
    }
}
