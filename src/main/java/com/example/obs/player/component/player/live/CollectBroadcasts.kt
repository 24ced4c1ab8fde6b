package com.example.obs.player.component.player.live

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * 接收并处理广播消息
 */
internal suspend fun CoroutineScope.collectBroadcasts(flow: Flow<Any>, manager: LiveManager) =
    flow.collect(BroadcastFlowCollector(this, manager))
