package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** One quality of a room's stream: its name and the ZEGO stream that carries it. */
@Serializable
class LiveStreamRateModel(
    val name: String = "",
    val streamId: String = "",
)
