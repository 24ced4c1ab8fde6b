/*
 * Checks that the permission screen shows each row's state as the platform reports it, and reads
 * the state again on resume. The test grants the camera, disables notifications and leaves the
 * microphone denied, then launches the activity and advances the looper. It taps the notification
 * row to check the settings intent, then grants the microphone and runs pause and resume.
 */
package com.example.obs.player.ui.activity.mine

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SystemPermissionActivityTest {

    @Test
    fun rowsShowRealStateOpenSettingsAndRefreshOnResume() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val controller = Robolectric.buildActivity(SystemPermissionActivity::class.java).setup()
        val activity = controller.get()
        val binding = activity.binding
        // 400 ms of looper time lets delayed work posted during setup run before the status texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        assertEquals("Permission management", (binding.title.getChildAt(1) as TextView).text.toString())
        assertEquals(View.GONE, binding.title.getRightTextView().visibility)
        assertEquals("Enabled", binding.tvStatusCamera.text.toString())
        assertEquals("Go to settings", binding.tvStatusMic.text.toString())
        assertEquals("Go to settings", binding.tvStatusNotification.text.toString())

        (binding.tvStatusNotification.parent as View).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        // back from the settings page with the microphone allowed
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Pause then resume stands for returning from the settings page, after which the mic row
        // must read Enabled.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals("Enabled", binding.tvStatusMic.text.toString())
    }
}
