package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The lucky-spin win banner of the live room: it slides in with a win's message, stays a few
 * seconds and slides out; a click reports the message shown.
 */
class LuckySpinWheelBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val messageView = TextView(context).apply { setTextColor(Color.WHITE) }
    private val exit = Runnable {
        animate().translationX(-width.toFloat()).setDuration(ANIMATION_MS).withEndAction { visibility = View.GONE }
    }

    init {
        setBackgroundColor(Color.argb(0xCC, 0x8E, 0x24, 0xAA))
        addView(messageView)
    }

    fun setOnBannerClickListener(listener: (String?) -> Unit) {
        setOnClickListener { listener(messageView.text?.toString()) }
    }

    /** Shows [message] and slides the banner in; it leaves again after a few seconds. */
    fun startEnterAnimation(message: String?) {
        removeCallbacks(exit)
        animate().cancel()
        messageView.text = message
        visibility = View.VISIBLE
        translationX = resources.displayMetrics.widthPixels.toFloat()
        animate().translationX(0f).setDuration(ANIMATION_MS).start()
        postDelayed(exit, STAY_MS)
    }

    private companion object {
        const val ANIMATION_MS = 500L
        const val STAY_MS = 5000L
    }
}
