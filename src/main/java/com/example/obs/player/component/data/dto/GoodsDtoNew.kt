package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The goods (games) the backend offers; a live room opens the game whose [GoodsEntity.gameId] is its own. */
@Serializable
data class GoodsDtoNew(
    val records: List<GoodsEntity> = emptyList()
) {
    @Serializable
    data class GoodsEntity(
        val gameId: String = "",
        val gameName: String = "",
        val gameIcon: String = "",
        val sort: Int = 0
    )
}
