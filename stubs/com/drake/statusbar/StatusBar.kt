// Stand-in for drake StatusBar's com.drake.statusbar (StatusBarKt: immersive, statusPadding), not served by a registry.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowCompat

/** Lays the content out under a transparent status bar. */
fun Activity.immersive() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/** Moves this view's content below the status bar: top padding (and a fixed height) grow by its height. */
fun View.statusPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id != 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
    val params = layoutParams
    if (params != null && params.height > 0) {
        params.height += height
        layoutParams = params
    }
}
