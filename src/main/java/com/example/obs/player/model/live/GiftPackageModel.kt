package com.example.obs.player.model.live

import kotlinx.serialization.Serializable

/** The first top-up gift package offer; its folded icon shows while [isDisplayFoldGiftIcon]. */
@Serializable
class GiftPackageModel(
    val isDisplayFoldGiftIcon: Boolean = false,
)
