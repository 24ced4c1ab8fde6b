package com.example.obs.player.component.player.live

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.constant.FreeRoomCondition
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.danmu.LiveChatBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiveRoomControlsTest {
    private val host = LiveRoomHost()

    @After
    fun tearDown() {
        UserConfig.loginData = LoginData()
        host.stop()
    }

    private fun enter(roomId: String): LiveManager {
        val manager = host.launch(roomId).get().liveManager
        waitFor { manager.mViewModel.intoRoomDataNew.value != null }
        return manager
    }

    @Test
    fun headerOpensTheAnchorCardChatShowsTheNoticeAndBackLeaves() {
        val manager = enter("1001")
        manager.binding.headContent.performClick()
        assertTrue(manager.anchorInfoDialog!!.isShowing)
        assertEquals("Welcome to Lily's room", manager.chatAdapter.chats.first().content)
        // A click outside the red-packet layer hides the layer, not the room.
        manager.binding.rootview.visibility = View.VISIBLE
        manager.binding.rootview.performClick()
        assertEquals(View.GONE, manager.binding.rootview.visibility)
        assertEquals(View.VISIBLE, manager.binding.root.visibility)
        manager.binding.close.performClick()
        assertTrue(manager.activity.isFinishing)
    }

    @Test
    fun danmakuClicks() {
        UserConfig.loginData = LoginData("token", 77)
        val empty = enter("404")
        DanmakuClickAction(LiveChatBean("555", "Bob"), empty, View(empty.activity))()
        assertNull(empty.playerInfoDialog)

        val manager = enter("1001")
        val tip = LayoutInflater.from(manager.activity).inflate(R.layout.item_live_chat, null)
        fun click(uid: String?) {
            DanmakuClickAction(LiveChatBean(uid, "Bob"), manager, tip)()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
        click("")
        click("77")
        assertNull(manager.anchorInfoDialog)
        assertNull(manager.playerInfoDialog)
        click("88001")
        assertTrue(manager.anchorInfoDialog!!.isShowing)
        click("1002")
        assertNotNull(manager.fragmentManager.findFragmentByTag("PromotionDialogFragment"))
        DanmakuClickAction(LiveChatBean("1003"), manager, tip)()
        DanmakuClickAction(LiveChatBean("555"), manager, tip)()
        assertNull(manager.playerInfoDialog)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        click("1003")
        waitFor { host.server.requests().any { it.path == "/live/anchor/follow" } }
        assertEquals("You followed the anchor", tip.findViewById<TextView>(R.id.tv).text.toString())
        assertEquals(1, host.server.requests().count { it.path == "/live/anchor/follow" })
        click("555")
        assertTrue(manager.playerInfoDialog!!.isShowing)
    }

    @Test
    fun guestsGetTheLoginTipsBeforeTheAnchorCard() {
        val manager = enter("1001")
        manager.binding.headPortrait.performClick()
        assertEquals("Please log in first", ShadowToast.getTextOfLatestToast())
        assertNull(manager.anchorInfoDialog)
        UserConfig.loginData = LoginData("token", 77)
        manager.binding.name.performClick()
        assertTrue(manager.anchorInfoDialog!!.isShowing)
    }

    @Test
    fun guestsWatchOnlyFreeRooms() {
        assertTrue(FreeRoomCondition(enter("1001"))())
        val paid = enter("1009")
        idle()
        assertFalse(FreeRoomCondition(paid)())
        assertEquals(View.VISIBLE, paid.binding.clUnLoginPreview.visibility)
        assertFalse(paid.isPlaying)
        // The preview mask takes the touches meant for the room under it.
        assertTrue(paid.binding.previewMask.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
        UserConfig.loginData = LoginData("token", 77)
        assertTrue(FreeRoomCondition(paid)())
    }
}
