/*
 * Keeps a set of previewed room ids in memory, loaded lazily from default MMKV storage, and writes
 * the whole set back only when marking or clearing actually changes it.
 */
package com.example.obs.player.utils

import com.tencent.mmkv.MMKV

object VideoPreviewStore {
    private const val KEY_PREVIEW_SET = "previewed_rooms_v1"
    /**
     * If this is null, the set stays in memory only and nothing is persisted.
     */
    private val kv: MMKV? by lazy { MMKV.defaultMMKV() }
    private val previewSet: MutableSet<String> by lazy {
        kv?.decodeStringSet(KEY_PREVIEW_SET, mutableSetOf()) ?: mutableSetOf()
    }

    fun hasPreviewed(roomId: String?): Boolean {
        if (roomId.isNullOrBlank()) return false
        return previewSet.contains(roomId)
    }
    fun markPreviewed(roomId: String?) {
        if (roomId.isNullOrBlank()) return
        // A duplicate id makes add return false, so repeat marks skip the disk write.
        if (previewSet.add(roomId)) {
            saveToDisk()
        }
    }
    fun clearRoom(roomId: String?) {
        if (roomId.isNullOrBlank()) return
        if (previewSet.remove(roomId)) {
            saveToDisk()
        }
    }
    fun clearAll() {
        previewSet.clear()
        kv?.removeValueForKey(KEY_PREVIEW_SET)
    }
    private fun saveToDisk() {
        kv?.encode(KEY_PREVIEW_SET, previewSet)
    }
}
