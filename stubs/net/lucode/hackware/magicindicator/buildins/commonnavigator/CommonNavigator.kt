// Stand-in for MagicIndicator's ...buildins.commonnavigator.CommonNavigator (not served by a registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A row of the [adapter]'s title views in [titleContainer]: scrollable, or sharing the width
 * equally when [isAdjustMode]. A selected page marks its title and scrolls it into view
 * (animated when [isSmoothScroll]).
 */
class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {

    var adapter: CommonNavigatorAdapter? = null
    var isSmoothScroll = true
    var isAdjustMode = false

    val titleContainer = LinearLayout(context)
    private val scrollView = HorizontalScrollView(context)

    init {
        scrollView.isHorizontalScrollBarEnabled = false
    }

    override fun onAttachToMagicIndicator() {
        removeAllViews()
        scrollView.removeAllViews()
        titleContainer.removeAllViews()
        val adapter = adapter ?: return
        for (i in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, i) as View
            val params = if (isAdjustMode) {
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            } else {
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            titleContainer.addView(title, params)
        }
        if (isAdjustMode) {
            addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } else {
            scrollView.addView(titleContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    override fun onPageSelected(position: Int) {
        val count = titleContainer.childCount
        for (i in 0 until count) {
            val title = titleContainer.getChildAt(i) as IPagerTitleView
            if (i == position) title.onSelected(i, count) else title.onDeselected(i, count)
        }
        val selected = titleContainer.getChildAt(position) ?: return
        if (!isAdjustMode) {
            val x = selected.left + selected.width / 2 - scrollView.width / 2
            if (isSmoothScroll) scrollView.smoothScrollTo(x, 0) else scrollView.scrollTo(x, 0)
        }
    }

    /**
     * Empty here, as is onPageScrollStateChanged, unlike the library's CommonNavigator, which
     * passes the scroll progress on to its titles and any indicator; here titles change state only
     * when onPageSelected runs.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
