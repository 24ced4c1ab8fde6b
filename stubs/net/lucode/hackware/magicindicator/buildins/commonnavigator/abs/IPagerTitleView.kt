// Stand-in for MagicIndicator's ...commonnavigator.abs.IPagerTitleView (not served by a registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

/** A tab title (a View) that CommonNavigator marks selected or not. */
interface IPagerTitleView {
    fun onSelected(index: Int, totalCount: Int)
    fun onDeselected(index: Int, totalCount: Int)
}
