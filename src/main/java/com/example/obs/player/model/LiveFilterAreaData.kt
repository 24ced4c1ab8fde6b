package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** An area of the live filter (POST /membership-service/areas/get/all); checked marks the current one. */
@Serializable
data class LiveFilterAreaData(
    var code: String = "",
    var name: String = "",
    var checked: Boolean = false,
)
