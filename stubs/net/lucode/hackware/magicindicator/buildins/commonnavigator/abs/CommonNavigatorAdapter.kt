// Stand-in for MagicIndicator's ...commonnavigator.abs.CommonNavigatorAdapter (not served by a registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context

/** Gives CommonNavigator its number of tabs and a title view for each. */
abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView
}
