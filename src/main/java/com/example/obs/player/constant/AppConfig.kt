package com.example.obs.player.constant

import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region

/** The app's region and language settings. */
object AppConfig {
    private var currentRegion: Region = Region.PHILIPPINES
    private var currentLanguage: Language = Language.ENGLISH

    /** The region the live list is filtered by. */
    var liveCurrentRegion: Region? = null

    /** The game the live list is filtered by; an empty gameId is none. */
    var liveCurrentGame = LiveFilterGameData.Record()

    @JvmStatic
    fun getCurrentRegion(): Region = currentRegion

    @JvmStatic
    fun setCurrentRegion(region: Region) {
        currentRegion = region
    }

    @JvmStatic
    fun getCurrentLanguage(): Language = currentLanguage

    @JvmStatic
    fun setCurrentLanguage(language: Language) {
        currentLanguage = language
    }
}
