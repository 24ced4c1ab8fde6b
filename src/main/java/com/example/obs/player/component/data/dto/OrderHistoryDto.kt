package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The user's bets (orders) of a game, newest first. */
@Serializable
data class OrderHistoryDto(
    val records: List<Record> = emptyList()
) {
    @Serializable
    data class Record(
        val issue: String = "",
        val betTypeName: String = "",
        val amount: Long = 0,
        /** [PENDING], [WON] or [LOST]. */
        val status: Int = PENDING
    )

    companion object {
        const val PENDING = 0
        const val WON = 1
        const val LOST = 2
    }
}
