package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The lottery number strip of the live room (plain view). */
class LotteryNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
