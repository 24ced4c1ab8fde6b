package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A counter view of the live room (cock-fighting and countdown counts) (plain view). */
class CountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
