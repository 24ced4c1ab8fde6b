package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The backend's app state notice: a maintenance text, and the page of the current version. */
@Serializable
data class AppUpdateModel(
    val title: String = "",
    val content: String = "",
    val downloadUrl: String = "",
    /** The app cannot be used until the maintenance ends or the new version is installed. */
    val isForce: Boolean = false
)
