package com.example.obs.player.model

import com.google.gson.Gson

/** The app's shared Gson. */
val gson: Gson = Gson()
