package com.example.obs.player.utils

/** The app's languages, [code] as the backend and web pages take it. */
enum class Language(@JvmField val code: String) {
    ENGLISH("en"),
    VIETNAMESE("vi"),
    THAI("th"),
    INDONESIAN("id"),
    PORTUGUESE("pt")
}
