/*
 * Suspending step that fills the game select dialog with the room info and the goods list, shows
 * it, then toasts a game-not-supported message.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.utils.GoodsListProvider

class GameSelectDialogLoader(private val manager: LiveManager, private val roomInfo: IntoRoomRefactor) {

    suspend fun execute() {
        // getGoodsList suspends, so execute must run in a coroutine; RoomSyncTask launches it in
        // scopeNetLife.
        manager.playerGameSelectDialog.setGameData(
            roomInfo,
            GoodsListProvider.getGoodsList()
        )
        manager.playerGameSelectDialog.show()
        manager.showToast(manager.languageString("game.not.supported"))
    }
}
