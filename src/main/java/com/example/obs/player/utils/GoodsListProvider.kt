package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import kotlinx.coroutines.coroutineScope

/** The games (goods) that the backend offers in live rooms. */
object GoodsListProvider {

    suspend fun getGoodsList(): List<GoodsDtoNew.GoodsEntity> = coroutineScope {
        Post<GoodsDtoNew>("/order-service/goods/web/live-goods").await().records
    }
}
