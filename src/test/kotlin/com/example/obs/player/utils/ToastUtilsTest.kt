/*
 * Checks that ToastUtils.toastMessage shows a short, centred toast with a custom view. Later calls
 * reuse that same Toast and only change the text of its tv01 view.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastUtilsTest {

    @Test
    fun showsTheMessageInOneCentredShortToastReusedAcrossCalls() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ToastUtils.toastMessage(activity, "first")
        val toast = ShadowToast.getLatestToast()
        // The second call must not create a new toast: the latest toast stays the same object
        // while the shown count reaches 2.
        ToastUtils.toastMessage(activity, "second")

        assertSame(toast, ShadowToast.getLatestToast())
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(Gravity.CENTER, toast.gravity)
        assertEquals(Toast.LENGTH_SHORT, toast.duration)
        assertEquals("second", toast.view!!.findViewById<TextView>(R.id.tv01)!!.text.toString())
    }
}
