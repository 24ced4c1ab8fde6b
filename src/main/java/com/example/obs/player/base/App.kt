package com.example.obs.player.base

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        @JvmStatic
        lateinit var application: App
            private set
    }
}
