package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** A game's past draws and their results, newest first. */
@Serializable
data class DrawHistoryDto(
    val records: List<Record> = emptyList()
) {
    @Serializable
    data class Record(
        val issue: String = "",
        val result: String = ""
    )
}
