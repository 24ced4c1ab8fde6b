package com.example.obs.player.component.data

/** A hover button of the live room; jump module 6 is a timed activity ending at [endTime]. */
data class HoverButtonBean(
    var id: String = "",
    var activityId: String = "",
    var gameId: String = "",
    var gameType: String = "",
    var jumpModule: Int = 0,
    var endTime: String? = null,
)
