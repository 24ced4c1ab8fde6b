package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The live room's trend web panel (plain view). */
class LiveRoomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
