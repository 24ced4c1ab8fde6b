package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The live room's chat list; its top edge fades out. */
class FadingEdgeTopRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    init {
        isVerticalFadingEdgeEnabled = true
    }

    override fun getBottomFadingEdgeStrength() = 0f
}
