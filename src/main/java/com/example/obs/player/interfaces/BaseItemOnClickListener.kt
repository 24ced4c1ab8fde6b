package com.example.obs.player.interfaces

/** Click on an item of a list: the item's model and its position. */
interface BaseItemOnClickListener<T> {
    fun onItemOnClick(item: T, position: Int)
}
