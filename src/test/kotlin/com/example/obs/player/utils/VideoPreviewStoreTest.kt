/*
 * Checks that VideoPreviewStore keeps previewed room ids in the default MMKV string set under
 * previewed_rooms_v1. Marks written by an earlier process are read, and blank or null ids are
 * ignored. clearRoom removes one id, and clearAll removes the whole key.
 */
package com.example.obs.player.utils

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoPreviewStoreTest {

    private val key = "previewed_rooms_v1"

    @Test
    fun marksComeFromAndReachTheStorageThatANewProcessReads() {
        // A mark left by an earlier process
        MMKV.defaultMMKV()!!.encode(key, setOf("r0"))
        assertTrue(VideoPreviewStore.hasPreviewed("r0"))

        VideoPreviewStore.markPreviewed("r1")
        // A blank id must not be stored; the final set, holding only r1, proves it.
        VideoPreviewStore.markPreviewed(" ")
        VideoPreviewStore.clearRoom("r0")
        assertTrue(VideoPreviewStore.hasPreviewed("r1"))
        assertFalse(VideoPreviewStore.hasPreviewed("r0"))
        assertFalse(VideoPreviewStore.hasPreviewed(null))
        assertEquals(setOf("r1"), MMKV.defaultMMKV()!!.decodeStringSet(key, null))

        VideoPreviewStore.clearAll()
        assertFalse(VideoPreviewStore.hasPreviewed("r1"))
        assertNull(MMKV.defaultMMKV()!!.decodeStringSet(key, null))
    }
}
