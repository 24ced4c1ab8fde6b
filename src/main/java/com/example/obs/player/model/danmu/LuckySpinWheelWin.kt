package com.example.obs.player.model.danmu

/** A lucky-spin win announced in the room (socket cmd 97001); [message] is the banner text. */
data class LuckySpinWheelWin(
    val nickname: String? = null,
    val prize: String? = null,
    val message: String? = null
)
