/*
 * Tests the order-history dialog: its tab titles, and that its first page, filled from a local
 * BackendServer serving stubs/backend-data, shows every order as lines at the pager's full width.
 * The second test points NetConfig.host at that server, then polls the main looper until the page
 * text arrives or 5 s pass. It stops the server in finally even when an assertion fails.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserOrderHisDialogTest {

    @Test
    fun eachTabIsTitledFromTheList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = UserOrderHisDialog(activity, "1")
        // Idling lets the dialog's queued main-thread setup finish before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = (0 until dialog.tabLayout.tabCount).map { dialog.tabLayout.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("All", "Won", "Lost"), tabs)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text and views measured as on a device
    fun allPageHoldsAllOrdersAtThePagersWidth() {
        val server = BackendServer(File("stubs/backend-data")).start()
        NetConfig.host = server.url()
        try {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val dialog = UserOrderHisDialog(activity, "1")
            dialog.show()
            val pager = dialog.findViewById<ViewPager2>(R.id.view_pager)!!
            // ViewPager2 keeps its pages in an inner RecyclerView as child 0, so a page view is
            // reached through that list's view holders.
            val pages = pager.getChildAt(0) as RecyclerView
            fun page() = pages.findViewHolderForAdapterPosition(0)?.itemView as TextView?
            val end = System.currentTimeMillis() + 5000
            // This polls until the first page has text or the 5 s deadline passes. Sleeping gives
            // the response time to arrive off the main thread, and idling runs its delivery.
            while (page()?.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // One more idle flushes any layout queued by the text change, so the width check sees
            // a measured page.
            shadowOf(Looper.getMainLooper()).idle()
            val all = "202612170001  Red  10\n202612170000  Big  50\n202612170002  0  10"
            assertEquals(all, page()!!.text.toString())
            // Equal widths show the page fills the pager. The next assert keeps this from passing
            // with both widths at zero.
            assertEquals(pager.width, page()!!.width)
            assertTrue(pager.width > 0)
        } finally {
            server.stop()
        }
    }
}
