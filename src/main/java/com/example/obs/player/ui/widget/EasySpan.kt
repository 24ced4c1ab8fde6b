/*
 * Sets the text on a view, makes the view visible and calls the listener once after the delay. The
 * view is not hidden again here; that is left to the listener.
 */
package com.example.obs.player.ui.widget

import android.view.View
import android.widget.TextView

/** Shows [text] on [view] for [duration] ms, then reports [EasySpanListener.over]. */
class EasySpan(
    private val view: TextView,
    private val text: CharSequence,
    private val listener: EasySpanListener,
    private val duration: Long = 2000,
) {
    fun start() {
        view.text = text
        view.visibility = View.VISIBLE
        view.postDelayed({ listener.over() }, duration)
    }

    fun interface EasySpanListener {
        fun over()
    }
}
