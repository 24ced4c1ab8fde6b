package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.R
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveManagerTest {
    private val host = LiveRoomHost()

    @After
    fun tearDown() = host.stop()

    @Test
    fun entersPlaysFollowsTheConnectionAndLeaves() {
        val controller = host.launch("1001")
        val binding = controller.get().binding
        waitFor { binding.name.text.isNotEmpty() }
        assertEquals("Lily", binding.name.text.toString())
        assertEquals("http://img.example/88001.png", binding.headPortrait.contentDescription)
        assertEquals("Log in", binding.tvLogin.text.toString())
        val engine = ZegoExpressEngine.getEngine()
        assertEquals(listOf("1001"), engine.loggedInRooms)
        assertEquals(setOf("stream_1001"), engine.playingStreams.keys)
        assertEquals(View.GONE, binding.loadingLayout.visibility)

        engine.simulateRoomState(ZegoRoomStateChangedReason.RECONNECT_FAILED)
        waitFor { binding.netWeakTips.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.netWeakTips.visibility)
        engine.simulateRoomState(ZegoRoomStateChangedReason.RECONNECTED)
        waitFor { binding.netWeakTips.visibility == View.GONE }
        assertEquals(View.GONE, binding.netWeakTips.visibility)

        controller.pause().stop().destroy()
        waitFor { ZegoExpressEngine.getEngine() == null }
        assertTrue(engine.loggedInRooms.isEmpty())
        assertTrue(engine.playingStreams.isEmpty())
        assertNull(ZegoExpressEngine.getEngine())
    }

    @Test
    fun recordedRoomPlaysItsAddressAndGameType5NeverPlays() {
        val vod = host.launch("1002").get().liveManager
        waitFor { vod.isPlaying }
        assertEquals("http://video.example/1002.mp4", vod.mVodPlayer!!.playUrl)
        assertEquals(1, vod.mVodPlayer!!.renderMode)
        assertTrue(ZegoExpressEngine.getEngine().playingStreams.isEmpty())

        val game = host.launch("1005").get().liveManager
        waitFor { game.loggedInRoom != null }
        idle()
        assertEquals("1005", game.loggedInRoom)
        assertFalse(game.isPlaying)
        assertNull(game.mVodPlayer)
        assertFalse(ZegoExpressEngine.getEngine().playingStreams.containsKey("stream_1005"))
    }

    @Test
    fun failedLoginShowsTheFailureAndRetryPlays() {
        ZegoExpressEngine.nextLoginErrorCode = 1002001
        val activity = host.launch("1001").get()
        val manager = activity.liveManager
        val failure = activity.binding.btnReload.parent as View
        waitFor { failure.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, failure.visibility)
        assertFalse(manager.isPlaying)

        activity.binding.btnReload.performClick()
        waitFor { manager.isPlaying }
        assertEquals(View.GONE, failure.visibility)
        assertEquals(setOf("stream_1001"), ZegoExpressEngine.getEngine().playingStreams.keys)
    }
}
