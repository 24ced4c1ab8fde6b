/*
 * Returns the one layout it was built with for any item and position, so every row shares it.
 */
package com.example.obs.player.ui.widget.dialog

import androidx.annotation.LayoutRes

class LiveFilterItemTypeThree(@LayoutRes private val layout: Int): (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
