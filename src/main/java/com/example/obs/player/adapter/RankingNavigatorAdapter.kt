/*
 * Supplies the ranking tab titles to a MagicIndicator common navigator, one tab per entry in
 * titles, and ties each tab to the pager page with the same index. Each title view starts in the
 * deselected style. The IPagerTitleView callbacks restyle it as the selection moves.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/** The ranking tabs: one title per page of [viewPager]; tapping a title shows its page. */
class RankingNavigatorAdapter(
    private val viewPager: ViewPager,
    private val titles: MutableList<String>,
) : CommonNavigatorAdapter() {

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView =
        RankingTitleView(context).apply {
            text = titles[index]
            // The click only moves the pager; the bold style comes from the selection callbacks,
            // not from here.
            setOnClickListener { viewPager.currentItem = index }
        }

    /** A tab title: bold and dark when selected, grey otherwise. */
    private class RankingTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
        init {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            // Converts 10 dp to pixels and truncates, so a density of 2.75 gives 27.5, stored as
            // 27.
            val padding = (10 * resources.displayMetrics.density).toInt()
            setPadding(padding, 0, padding, 0)
            // Starts in the unselected look; these index arguments are not used.
            onDeselected(0, 0)
        }

        override fun onSelected(index: Int, totalCount: Int) {
            setTextColor(0xFF222222.toInt())
            typeface = Typeface.DEFAULT_BOLD
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            setTextColor(0xFF888888.toInt())
            typeface = Typeface.DEFAULT
        }
    }
}
