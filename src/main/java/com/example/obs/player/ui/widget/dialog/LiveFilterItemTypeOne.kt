/*
 * Item-type resolver that gives the same layout resource for every item, whatever its model or
 * position.
 */
package com.example.obs.player.ui.widget.dialog

import androidx.annotation.LayoutRes

class LiveFilterItemTypeOne(@LayoutRes private val layout: Int): (Any, Int) -> Int {

    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
