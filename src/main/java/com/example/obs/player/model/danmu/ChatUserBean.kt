package com.example.obs.player.model.danmu

/** A user who entered the room. */
data class ChatUserBean(
    val uid: String? = null,
    val nickName: String = "",
)
