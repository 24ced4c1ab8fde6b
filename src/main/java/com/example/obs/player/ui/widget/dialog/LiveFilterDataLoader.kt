/*
 * Loads the filter choices into the dialog: areas when ref is 0, otherwise one page of games. The
 * entry matching the current region or game is marked checked before it is shown.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadLiveFilterData(
    dialog: LiveFilterDialog,
    layout: PageRefreshLayout
) {
    if (dialog.ref == 0) {
        //加载地区
        val list = Post<List<LiveFilterAreaData>>("/membership-service/areas/get/all").await()
        list.forEach {
            // Compares the region mapped from the code, not the raw code, against the saved
            // region.
            if (Region.get(it.code) == AppConfig.liveCurrentRegion) {
                it.checked = true
            }
        }
        dialog.binding.rv.models = list
    } else {
        //加载遊戲
        val data = Post<LiveFilterGameData>("/order-service/game/web/live-games", block = {
            param("current", layout.index)
        }).await()
        data.records.forEach {
            if (it.gameId == AppConfig.liveCurrentGame.gameId) {
                it.checked = true
            }
        }
        // Appends this page of games; an empty page tells the layout there is nothing more to
        // load.
        layout.addData(data.records, hasMore = { data.records.isNotEmpty() })
    }
}
