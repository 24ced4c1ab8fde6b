package com.example.obs.player.component.data

/**
 * A timed activity's status from the server: times as "yyyy-MM-dd HH:mm:ss" on the server's clock,
 * [type] "1" ended, "2" to "5" counting down to the next request; [rate] the progress.
 */
data class RedPacketStatus(
    var startTime: String? = null,
    var currentTime: String? = null,
    var nextRequestTime: String? = null,
    var type: String? = null,
    var rate: String? = null,
)
