/*
 * Checks that TipDialogCallback runs its block while the dialog is still showing and dismisses the
 * dialog afterwards. It also checks that an exception from the block reaches the caller and leaves
 * the dialog open.
 */
package com.example.obs.player.ui.dialog.live

import android.app.Dialog
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TipDialogCallbackTest {

    private fun shownDialog() = Dialog(RuntimeEnvironment.getApplication()).apply {
        show()
        // Idling the main looper lets show() complete, so isShowing is true before any callback
        // runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun runsTheCallbackThenDismissesAndAFailingCallbackLeavesTheDialogOpen() {
        val dialog = shownDialog()
        var showingInCallback: Boolean? = null
        // The block records isShowing at call time; true here proves the block runs before the
        // dismiss.
        TipDialogCallback { showingInCallback = dialog.isShowing }.invoke(dialog)
        assertEquals(true, showingInCallback)
        assertFalse(dialog.isShowing)

        val other = shownDialog()
        try {
            TipDialogCallback { error("refused") }.invoke(other)
            fail("the callback's exception must reach the caller")
        } catch (e: IllegalStateException) {
            assertEquals("refused", e.message)
        }
        assertTrue(other.isShowing)
    }
}
