package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The floating-hearts layer of the live room (plain view). */
class HeartViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
