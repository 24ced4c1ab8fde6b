package com.example.obs.player.model.danmu

/** One line of the room's chat: who wrote it ([uid]; 1001-1003 are system tips) and what. */
data class LiveChatBean(
    val uid: String? = null,
    val nickName: String = "",
    val content: String = "",
)
