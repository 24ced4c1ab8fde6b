package com.example.obs.player.model

import android.os.SystemClock
import android.view.View

/** Runs [block] on a click, dropping clicks that come within [interval] ms of the last one it ran. */
fun View.setDebounceListener(interval: Long, block: () -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val previous = last
        if (previous == null || now - previous >= interval) {
            last = now
            block()
        }
    }
}
