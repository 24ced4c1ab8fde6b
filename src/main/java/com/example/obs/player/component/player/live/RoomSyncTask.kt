/*
 * Suspending step that uses the goods list to choose between the room's game dialog and the game
 * select dialog; roomInfoNew must be non-null, and on a match liveGameBean must be too.
 */
package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.service.HeartBeatEventEnum
import com.example.obs.player.service.HeartBeatThread
import com.example.obs.player.utils.GoodsListProvider

class RoomSyncTask(private val manager: LiveManager) {

    suspend fun execute() {
        // The room's game is one of the known goods: open its game dialog, otherwise let the user pick one
        if (GoodsListProvider.getGoodsList().any { manager.roomInfoNew!!.gameId == it.gameId }) {
            HeartBeatThread.reportEvent(HeartBeatEventEnum.OPEN_LIVE_ROOM_GAME.index)
            manager.showGameDialog(manager.roomInfoNew!!.gameId)
            // A remaining time of zero or less adds a closed-game hint after the dialog opens.
            if (manager.liveGameBean!!.time <= 0L) {
                toast(manager.languageString("game.closed.hint"))
            }
        } else {
            // With null room info, no select dialog opens; otherwise GameSelectDialogLoader runs
            // in the activity's lifecycle-bound network scope.
            manager.roomInfoNew?.let { room ->
                manager.activity.scopeNetLife {
                    GameSelectDialogLoader(manager, room).execute()
                }
            }
        }
    }
}
