package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** One entry of a ranking list (the backend gives them in rank order). */
@Serializable
data class RankingModel(
    val nickName: String = "",
    val amount: Long = 0,
)
