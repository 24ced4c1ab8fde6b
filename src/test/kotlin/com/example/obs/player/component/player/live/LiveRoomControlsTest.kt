/*
 * Checks the live room's touch handling and room data through LiveRoomHost. It covers the header,
 * the buttons and close, chat lines of the room and of entering users, the PK opponent, the
 * offline anchor and the danmaku setting, the login tip for guests, and which rooms guests may
 * watch. tearDown resets the login data so each test starts as a guest.
 */
package com.example.obs.player.component.player.live

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.constant.FreeRoomCondition
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.ui.dialog.game.DanMuSettingDialog
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoUser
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
        // Waits for the room answer, then idles the main looper so that views bound from it are
        // updated before the test touches them.
        waitFor { manager.mViewModel.intoRoomDataNew.value != null }
        idle()
        return manager
    }

    @Test
    fun theRoomsControlsAnswerTouchesAtTheirPlace() {
        val manager = enter("1001")
        manager.binding.headContent.performClick()
        assertTrue(manager.anchorInfoDialog!!.isShowing)
        assertEquals("Welcome to Lily's room", manager.chatAdapter.chats.first().content)
        tap(manager.binding.messageBt)
        assertTrue(manager.inputDialog!!.isShowing)
        tap(manager.binding.giftBt)
        assertTrue(manager.fragmentManager.findFragmentByTag(GiftAndToyDialog.GIFT_ITEM)!!.isAdded)
        // A click outside the red-packet layer hides the layer, not the room.
        manager.binding.rootview.visibility = View.VISIBLE
        manager.binding.rootview.performClick()
        assertEquals(View.GONE, manager.binding.rootview.visibility)
        assertEquals(View.VISIBLE, manager.binding.root.visibility)
        tap(manager.binding.close)
        assertTrue(manager.activity.isFinishing)
    }

    @Test
    fun chatLinesOfTheRoomAndOfUsersEntering() {
        UserConfig.loginData = LoginData("token", 77)
        // In the room this test calls empty, the action for Bob's chat line must open no player
        // card.
        val empty = enter("404")
        DanmakuClickAction(LiveChatBean("555", "Bob"), empty, View(empty.activity))()
        assertNull(empty.playerInfoDialog)

        val manager = enter("1001")
        ZegoExpressEngine.getEngine().simulateRoomUserUpdate(ZegoUpdateType.ADD, listOf(ZegoUser("555", "Bob"), ZegoUser("88001", "Lily")))
        // Bob's banner follows the user's own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals("Bob entered the room", manager.binding.marqueeNotice.text.toString())
        // tapLine first waits out the click lock unless afterLock is false. It then scrolls the
        // line of uid into view so its view holder exists, and taps it. A null uid finds the first
        // line without a uid.
        fun tapLine(uid: String?, afterLock: Boolean = true): View {
            if (afterLock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveManager.CLICK_INTERVAL_MS + 100))
            val position = manager.chatAdapter.chats.indexOfFirst { it.uid == uid }
            manager.binding.danmuRecycler.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            return manager.binding.danmuRecycler.findViewHolderForAdapterPosition(position)!!.itemView.also { tap(it) }
        }
        // A line without a uid and the user's own line, uid 77, must open no card.
        tapLine(null)
        tapLine("77")
        assertNull(manager.anchorInfoDialog)
        assertNull(manager.playerInfoDialog)
        tapLine("88001")
        assertTrue(manager.anchorInfoDialog!!.isShowing)
        // The lines with uid 1001, 1002 and 1003 open the input dialog, the promotion dialog and a
        // follow action.
        tapLine("1001")
        assertTrue(manager.inputDialog!!.isShowing)
        tapLine("1002")
        assertNotNull(manager.fragmentManager.findFragmentByTag("PromotionDialogFragment"))
        // Tapped while the click lock still holds, Bob's line does nothing. After the lock it
        // opens the player card.
        tapLine("555", afterLock = false)
        assertNull(manager.playerInfoDialog)
        val follow = tapLine("1003")
        // A second tap on the follow line must send no second follow request: exactly one is
        // recorded, and the line shows the followed text.
        tapLine("1003")
        waitFor { host.server.requests().any { it.path == "/live/anchor/follow" } }
        assertEquals("You followed the anchor", follow.findViewById<TextView>(R.id.tv).text.toString())
        assertEquals(1, host.server.requests().count { it.path == "/live/anchor/follow" })
        tapLine("555")
        assertTrue(manager.playerInfoDialog!!.isShowing)
    }

    @Test
    fun roomDataShowsThePkOpponentTheOfflineAnchorAndTheDanmakuSetting() {
        val pk = enter("1006")
        // The PK opponent's icon opens a card that shows the opponent's name. A room without PK
        // hides the opponent's name container.
        tap(pk.binding.ivOtherIcon)
        assertTrue("Kate" in texts(pk.pkAnchorInfoDialog!!.window!!.decorView))
        assertEquals(View.GONE, enter("1001").binding.llOtherAnchorNameContainer.visibility)

        val offline = enter("1007")
        // In the offline room, a tap on the lucky-spin wheel shows a toast, and its dialog
        // fragment exists but is not added.
        tap(offline.binding.imgLuckySpinWheel)
        assertTrue(ShadowToast.showedToast("The anchor is offline"))
        assertFalse(offline.luckySpinWheelDialogFragment!!.isAdded)

        // The setting is changed from a separately built dialog. After idling, the room's chat
        // list must be gone.
        DanMuSettingDialog(offline.activity).findViewById<View>(R.id.tv_setting)!!.performClick()
        idle()
        assertEquals(View.GONE, offline.binding.danmuRecycler.visibility)
    }

    @Test
    fun guestsGetTheLoginTipsBeforeTheAnchorCard() {
        val manager = enter("1001")
        // As a guest, a tap on the portrait shows the login toast and no card. After logging in, a
        // tap on the name opens the card.
        manager.binding.headPortrait.performClick()
        assertEquals("Please log in first", ShadowToast.getTextOfLatestToast())
        assertNull(manager.anchorInfoDialog)
        UserConfig.loginData = LoginData("token", 77)
        manager.binding.name.performClick()
        assertTrue(manager.anchorInfoDialog!!.isShowing)
    }

    @Test
    fun guestsWatchOnlyFreeRooms() {
        // FreeRoomCondition is invoked as a function. Room 1001 is free, and room 1009 is not free
        // until a login is set.
        assertTrue(FreeRoomCondition(enter("1001"))())
        val paid = enter("1009")
        assertFalse(FreeRoomCondition(paid)())
        assertEquals(View.VISIBLE, paid.binding.clUnLoginPreview.visibility)
        assertFalse(paid.isPlaying)
        // The preview mask takes the touches meant for the room under it.
        tap(paid.binding.messageBt)
        assertNull(paid.inputDialog)
        UserConfig.loginData = LoginData("token", 77)
        assertTrue(FreeRoomCondition(paid)())
    }
}
