package com.example.obs.player.utils

import com.example.obs.player.base.App
import java.util.Properties

/** The English language texts, keyed as the code asks for them (assets/language/en.properties). */
private val texts: Properties by lazy {
    Properties().apply {
        App.application.assets.open("language/en.properties").reader(Charsets.UTF_8).use { load(it) }
    }
}

/** The language text of [key]; the key itself where no text is given. */
fun languageString(key: String): String = texts.getProperty(key) ?: key
