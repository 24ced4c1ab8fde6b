package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A page of live games (POST /order-service/game/web/live-games); an empty page is the last. */
@Serializable
data class LiveFilterGameData(
    var records: List<Record> = emptyList(),
) {
    /** A game rooms can be filtered by; checked marks the current one. */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var checked: Boolean = false,
    )
}
