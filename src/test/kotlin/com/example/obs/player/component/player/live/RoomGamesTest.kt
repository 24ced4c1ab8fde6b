/*
 * Checks which game dialog a live room opens from its game button. enterAndOpenGame launches a
 * room, waits until GameCounterProvider reports the expected gameId, then taps gameBt through a
 * real touch event. A known game shows its own dialog, and an unsupported game shows the select
 * dialog plus a toast. A room with no game shows the select dialog even after an earlier room set
 * a game.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.ui.dialog.game.BeiJingSaiCheGameDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoGameDialog
import com.example.obs.player.vm.GameCounterProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RoomGamesTest {
    private val host = LiveRoomHost()

    @After
    fun tearDown() = host.stop()

    private fun enterAndOpenGame(roomId: String, gameId: String): LiveManager {
        val manager = host.launch(roomId).get().liveManager
        // The tap only comes once the provider reports the expected game, so the button is pressed
        // after the room's game data has loaded.
        waitFor { GameCounterProvider.getLiveGame()?.gameId == gameId }
        tap(manager.binding.gameBt)
        return manager
    }

    @Test
    fun theRoomsGameOpensItsDialogWithTheClosedHint() {
        val manager = enterAndOpenGame("1001", "3")
        waitFor { manager.gameDialog != null && ShadowToast.showedToast("Betting for this round has closed") }
        assertTrue(manager.gameDialog is BeiJingSaiCheGameDialog && manager.gameDialog!!.isShowing)
        assertTrue(ShadowToast.showedToast("Betting for this round has closed"))
        // The check is a lambda, so one predicate both drives waitFor and makes the final assert.
        // It looks for a recorded heartbeat request whose params contain event=1.
        val heartbeat = { host.server.requests().any { it.path == "/membership-service/heartbeat/event" && "event=1" in it.params } }
        waitFor(heartbeat)
        assertTrue(heartbeat())
    }

    @Test
    fun anUnknownGameOpensTheSelectDialogWhosePickOpensThatGame() {
        val manager = enterAndOpenGame("1005", "5")
        waitFor { manager.playerGameSelectDialog.isShowing }
        assertTrue(manager.playerGameSelectDialog.isShowing)
        waitFor { ShadowToast.showedToast("This room's game is not supported, please pick another game") }
        assertTrue(ShadowToast.showedToast("This room's game is not supported, please pick another game"))

        // Calls the select dialog's listener directly with game "4" at position 0, as a user's
        // pick would, then expects that game's dialog in place of the select dialog.
        manager.playerGameSelectDialog.onItemClickListener!!.onItemOnClick(GoodsDtoNew.GoodsEntity("4", "1 Min Win Go"), 0)
        idle()
        assertFalse(manager.playerGameSelectDialog.isShowing)
        assertTrue(manager.gameDialog is OneMWinGoGameDialog && manager.gameDialog!!.isShowing)
    }

    @Test
    fun aRoomWithoutAGameOffersTheGamesNotThePreviousRoomsGame() {
        host.launch("1001")
        // Room 1001 first sets the provider's live game to "3". Room 1002, which has no game, must
        // offer the game list rather than reuse it.
        waitFor { GameCounterProvider.getLiveGame()?.gameId == "3" }
        val manager = host.launch("1002").get().liveManager
        waitFor { manager.roomInfoNew != null }
        tap(manager.binding.gameBt)
        waitFor { manager.playerGameSelectDialog.isShowing }
        assertTrue(manager.playerGameSelectDialog.isShowing)
        assertNull(manager.gameDialog)
    }
}
