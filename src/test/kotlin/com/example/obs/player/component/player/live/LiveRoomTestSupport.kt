package com.example.obs.player.component.player.live

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** Touches the laid-out screen at the centre of [view], as a finger does. */
fun tap(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
    idle()
}

/** The texts that [view] and its children show. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
