package com.example.obs.player.base

import android.app.Application
import com.drake.net.NetConfig
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.MyRequestInterceptor

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // The backend's address is a setting (OBS_API_HOST), not a constant.
        NetConfig.host = System.getProperty("OBS_API_HOST", System.getenv("OBS_API_HOST") ?: "")
        NetConfig.converter = MyJsonConverter()
        NetConfig.requestInterceptor = MyRequestInterceptor()
    }

    companion object {
        @JvmStatic
        lateinit var application: App
            private set
    }
}
