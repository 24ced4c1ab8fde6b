package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The live room's own-win reward banner (plain view). */
class MyRewardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
