/*
 * Covers the pay dialog's auto-reward switch and two blocking notices that a room can raise from
 * its backend data. Tests launch rooms through LiveRoomHost and read dialogs and toasts through
 * Robolectric shadows. A finishing activity is the sign that a notice sent the user out of the
 * room.
 */
package com.example.obs.player.component.player.live

import android.widget.TextView
import com.drake.net.NetConfig
import com.drake.net.scope.AndroidScope
import com.example.obs.player.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RoomPayNoticesTest {
    private val host = LiveRoomHost()

    @After
    fun tearDown() = host.stop()

    @Test
    fun aFailedAutoRewardChangePutsTheSwitchBack() {
        val manager = host.launch("1001").get().liveManager
        tap(manager.binding.payLinearLayout)
        val pay = manager.payDialog
        waitFor { pay.findViewById<TextView>(R.id.tv_balance)!!.text.endsWith("120.50") }
        assertEquals("Balance: 120.50", pay.findViewById<TextView>(R.id.tv_balance)!!.text.toString())

        // Port 1 on the loopback address refuses connections, so the change sent by the next click
        // fails and reaches the error handler.
        NetConfig.host = "http://127.0.0.1:1"
        pay.autoRewardCheckBox.performClick()
        waitFor { !pay.autoRewardCheckBox.isChecked }
        assertFalse(pay.autoRewardCheckBox.isChecked)
        assertEquals("Change failed, please try again", ShadowToast.getTextOfLatestToast())

        // The handler is then invoked directly with false as its first argument. It still unchecks
        // the switch but adds no toast, which the unchanged toast count proves.
        val toasts = ShadowToast.shownToastCount()
        pay.autoRewardCheckBox.isChecked = true
        AutoRewardErrorHandler(false, manager)(AndroidScope(), IOException("offline"))
        assertFalse(pay.autoRewardCheckBox.isChecked)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun maintenanceClosesTheAppWhenItsModelForcesIt() {
        val activity = host.launch("1503").get()
        // Room 1503's backend data leads to a maintenance dialog, so the test waits until
        // Robolectric's latest dialog is showing.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("The service is under maintenance until 06:00.", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<TextView>(R.id.tv_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun regionDialogClosesAndLeavesTheRoom() {
        val activity = host.launch("1451").get()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // In this dialog tv_sure is the button that both closes it and finishes the activity,
        // while the maintenance dialog uses tv_cancel.
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }
}
