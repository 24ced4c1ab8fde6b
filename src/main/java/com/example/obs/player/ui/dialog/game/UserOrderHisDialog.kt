/*
 * Shows the user's orders for one game on three pager pages, all, won and lost, with tabs titled
 * from titles. The constructor fills the pager with three empty pages and attaches the tab
 * mediator. Each onStart fetches the order list for gameId and replaces the pages with text built
 * from it. A failed request shows its message in a toast and leaves the pages as they were.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.OrderHistoryDto
import com.example.obs.player.utils.languageString
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The user's bets of a game, one tab each for all, won and lost. */
class UserOrderHisDialog(context: Context, val gameId: String) : AppCompatDialog(context) {

    /** The tab titles, in page order. */
    val titles = listOf(
        languageString("order.tab.all"),
        languageString("order.tab.won"),
        languageString("order.tab.lost")
    )

    val tabLayout: TabLayout
    private val pages = BindingAdapter()

    init {
        setContentView(R.layout.dialog_user_order_his)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tabLayout = findViewById(R.id.tab_layout)!!
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)!!
        findViewById<View>(R.id.tv_close)!!.setOnClickListener(UserOrderHisClickListener(this))
        pages.addType<String>(R.layout.item_order_page)
        pages.onBind { (itemView as TextView).text = getModel<String>() }
        // One empty page per title keeps the tabs and pages aligned before any data arrives.
        // TabLayoutMediator.attach needs the pager's adapter already set, which is why the adapter
        // is assigned first.
        pages.models = titles.map { "" }
        viewPager.adapter = pages
        TabLayoutMediator(tabLayout, viewPager, UserOrderHisTabConfigListener(titles)).attach()
    }

    override fun onStart() {
        super.onStart()
        scopeNetLife {
            val orders = Get<OrderHistoryDto>(ORDER_PATH) { param("gameId", gameId) }.await().records
            // The pages must stay in the order of titles: all orders, then those with status WON,
            // then LOST. Each order becomes one line of issue, bet name and amount, so a page with
            // no orders shows empty text.
            pages.models = listOf(
                orders,
                orders.filter { it.status == OrderHistoryDto.WON },
                orders.filter { it.status == OrderHistoryDto.LOST }
            ).map { page -> page.joinToString("\n") { "${it.issue}  ${it.betTypeName}  ${it.amount}" } }
        }.catch { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        const val ORDER_PATH = "/order-service/order/list"

        /** Close. */
        @JvmStatic
        fun onHistoryClick(dialog: UserOrderHisDialog, view: View) {
            dialog.dismiss()
        }

        /** Titles the tab at [position] with the item of [items] at that position. */
        @JvmStatic
        fun configureTab(items: List<*>, tab: TabLayout.Tab, position: Int) {
            // position must be less than the size of items, which here holds the three titles.
            tab.text = items[position].toString()
        }
    }
}
