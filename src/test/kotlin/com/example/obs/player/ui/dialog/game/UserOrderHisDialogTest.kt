package com.example.obs.player.ui.dialog.game

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserOrderHisDialogTest {

    @Test
    fun eachTabIsTitledFromTheList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = UserOrderHisDialog(activity, "1")
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = (0 until dialog.tabLayout.tabCount).map { dialog.tabLayout.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("All", "Won", "Lost"), tabs)
    }
}
