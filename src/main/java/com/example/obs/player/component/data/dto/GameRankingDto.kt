/*
 * The wire shape of a winners ranking. Missing fields decode to their defaults, so an absent list
 * becomes empty.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** A game's winners ranking, highest first. */
@Serializable
data class GameRankingDto(
    val records: List<Record> = emptyList()
) {
    @Serializable
    data class Record(
        val nickName: String = "",
        val amount: Long = 0
    )
}
