/*
 * Checks that TitleConfirmDialogFragment shows the "title" and "content" arguments passed through
 * withArguments. It also checks that its confirm button calls onConfirm once and removes the
 * fragment. The dialog is hosted in a bare AppCompatActivity. The main looper is idled after show
 * and again after the click, so the fragment transactions complete before the asserts.
 */
package com.example.obs.player.ui.dialog.base

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TitleConfirmDialogFragmentTest {

    @Test
    fun showsItsArgumentsAndConfirmActsAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = 0
        val dialog = TitleConfirmDialogFragment().withArguments("title" to "Title", "content" to "Sure?")
        dialog.onConfirm = { confirmed++ }
        dialog.show(activity.supportFragmentManager, "confirm")
        shadowOf(Looper.getMainLooper()).idle()
        val texts = listOf(R.id.tv_title, R.id.tv_content).map {
            dialog.requireView().findViewById<TextView>(it)!!.text.toString()
        }
        assertEquals(listOf("Title", "Sure?"), texts)

        dialog.requireView().findViewById<View>(R.id.tv_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, confirmed)
        // Looking up the "confirm" tag and getting null shows the fragment was removed from the
        // manager, not merely hidden.
        assertNull(activity.supportFragmentManager.findFragmentByTag("confirm"))
    }
}
