package com.example.obs.player.component.net

import com.example.obs.player.BuildConfig

/** The app's network facts. */
class NetworkConfig private constructor() {

    /** The app's version code, sent as the system version. */
    fun getVersionCode(): Int = BuildConfig.VERSION_CODE

    companion object {
        private val instance = NetworkConfig()

        @JvmStatic
        fun getInstance(): NetworkConfig = instance
    }
}
