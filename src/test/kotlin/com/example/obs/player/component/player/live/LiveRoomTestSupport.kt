package com.example.obs.player.component.player.live

import android.content.Intent
import android.os.Looper
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import com.example.obs.player.ui.activity.live.LiveRoomActivity
import com.example.obs.player.vm.GameCounterProvider
import im.zego.zegoexpress.ZegoExpressEngine
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Starts live rooms against the backend stand-in. */
class LiveRoomHost {
    val server: BackendServer = BackendServer(File("stubs/backend-data")).start()

    private val launched = mutableListOf<ActivityController<LiveRoomActivity>>()

    init {
        NetConfig.host = server.url()
        ZegoExpressEngine.destroyEngine(null)
        ZegoExpressEngine.nextLoginErrorCode = 0
        GameCounterProvider.setLiveGame(null)
    }

    fun launch(roomId: String): ActivityController<LiveRoomActivity> =
        Robolectric.buildActivity(LiveRoomActivity::class.java, Intent().putExtra("roomId", roomId)).setup()
            .also { launched += it }

    /** Ends the rooms (past the click interval, so no click lock outlives the test) and the server. */
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveManager.CLICK_INTERVAL_MS + 100))
        launched.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        server.stop()
    }
}

/** Runs the main looper until [condition] holds (network answers arrive on other threads). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition() || System.currentTimeMillis() > end) return
        Thread.sleep(10)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
