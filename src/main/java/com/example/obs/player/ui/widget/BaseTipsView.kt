/*
 * Builds a horizontal bar in code: a white text that takes the spare width, and a yellow confirm
 * label at the end. setOnSureListener sends taps on the label to the given listener, passing this
 * view.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.example.obs.player.utils.languageString

/** A tip bar over the live room: a text and a sure button that reports to its [OnSureListener]. */
class BaseTipsView(context: Context) : LinearLayout(context) {

    interface OnSureListener {
        fun onSure(view: BaseTipsView)
    }

    val contentView = TextView(context)
    val sureView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.argb(0xCC, 0, 0, 0))
        // Padding is in raw pixels and is not scaled by display density.
        setPadding(24, 16, 24, 16)
        contentView.setTextColor(Color.WHITE)
        sureView.setTextColor(Color.YELLOW)
        sureView.text = languageString("common.sure")
        addView(contentView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(sureView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setContent(text: CharSequence) {
        contentView.text = text
    }

    fun setOnSureListener(listener: OnSureListener?) {
        // Each call replaces the previous click handler. A null listener still installs a handler,
        // which then does nothing.
        sureView.setOnClickListener { listener?.onSure(this) }
    }
}
