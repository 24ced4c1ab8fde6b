/*
 * Callback that opens the live room's game: it refreshes liveGameBean, then takes either the slot
 * machine path or a network-scoped RoomSyncTask.
 */
package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNet
import com.example.obs.player.service.HeartBeatEventEnum
import com.example.obs.player.service.HeartBeatThread
import com.example.obs.player.vm.GameCounterProvider

class RoomEntryAction(private val manager: LiveManager) : () -> Unit {

    override fun invoke() {
        // Keeps the previous bean when GameCounterProvider returns null.
        manager.liveGameBean = GameCounterProvider.getLiveGame() ?: manager.liveGameBean
        // Single-player games report the open event and go straight to the slot machine.
        if (manager.liveGameBean?.isSinglePlayerGame == true) {
            HeartBeatThread.reportEvent(HeartBeatEventEnum.OPEN_LIVE_ROOM_GAME.index)
            manager.onSlotmachineClicked()
        } else if (manager.liveGameBean != null) {
            // Other games need RoomSyncTask's suspending goods lookup; when the bean is null,
            // nothing happens.
            scopeNet {
                RoomSyncTask(manager).execute()
            }
        }
    }
}
