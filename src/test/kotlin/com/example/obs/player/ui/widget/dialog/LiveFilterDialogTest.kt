/*
 * Tests LiveFilterDialog against a local BackendServer. setUp starts the server, points
 * NetConfig.host at it and builds an activity. tearDown stops the server and resets the AppConfig
 * region and game that the tests change. The ref argument selects the mode: 0 lists areas with the
 * current region checked, while 1 pages through games, marks the current one, and on a tap stores
 * the chosen game, sends two channel tags and closes. waitFor polls the main looper until the list
 * is filled.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.drake.brv.utils.models
import com.drake.channel.receiveTag
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LiveFilterDialogTest {
    private lateinit var server: BackendServer
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        server = BackendServer(File("stubs/backend-data")).start()
        NetConfig.host = server.url()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
        // Resetting these shared singletons keeps one test's region or game from leaking into the
        // next.
        AppConfig.liveCurrentRegion = null
        AppConfig.liveCurrentGame = LiveFilterGameData.Record()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each loop idles the main looper and sleeps 10 ms so responses from the server thread get
     * delivered. After 5 s it fails with "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }

    private fun show(ref: Int): LiveFilterDialog {
        // The dialog reads its mode from the ref argument, so that argument must be set before
        // show.
        val dialog = LiveFilterDialog().apply { arguments = Bundle().apply { putInt("ref", ref) } }
        dialog.show(activity.supportFragmentManager, "filter")
        idle()
        return dialog
    }

    @Test
    fun areasCheckTheCurrentRegion() {
        AppConfig.liveCurrentRegion = Region.VIETNAM
        val dialog = show(0)
        waitFor { !dialog.binding.rv.models.isNullOrEmpty() }
        @Suppress("UNCHECKED_CAST")
        val areas = dialog.binding.rv.models as List<LiveFilterAreaData>
        // The server returns seven areas, and only the VN entry matches the VIETNAM region set
        // above.
        assertEquals(7, areas.size)
        assertEquals(listOf("VN"), areas.filter { it.checked }.map { it.code })
        // A single request shows the area list loads once, with no paging.
        assertEquals(listOf("/membership-service/areas/get/all"), server.requests().map { it.path })
    }

    @Test
    fun gamesPageUntilAnEmptyPageAndATapChoosesTheGame() {
        AppConfig.liveCurrentGame = LiveFilterGameData.Record(gameId = "111")
        val dialog = show(1)
        val page = dialog.binding.page
        val rv = dialog.binding.rv
        // Page 1 gives 10 games and page 2 adds 2 more, so the list reaches 12.
        waitFor { rv.models?.size == 10 }
        page.loadMore()
        waitFor { rv.models?.size == 12 }
        @Suppress("UNCHECKED_CAST")
        val games = rv.models as List<LiveFilterGameData.Record>
        assertEquals(listOf("111"), games.filter { it.checked }.map { it.gameId })
        // page 3 is empty: paging ends
        page.index = 3
        // Loading page 3 directly returns no games, which clears hasMore. The next loadMore
        // therefore returns early, and index stays at 3 instead of moving to 4.
        runBlocking { loadLiveFilterData(dialog, page) }
        page.loadMore()
        assertEquals(3, page.index)
        // Three requests in order show each page was fetched once; the loadMore after the empty
        // page sent none.
        assertEquals(listOf("current=1", "current=2", "current=3"), server.requests().flatMap { it.params })

        val tags = ArrayList<String>()
        // The receiver is registered before the tap, and the following idle lets its collector
        // subscribe. Tags sent before that point are not replayed by the shared flow.
        activity.receiveTag("過濾直播間刷新列表_事件", "過濾直播間_事件") { tags += it }
        idle()
        // Row 4 holds game 105, which the tap must make the current game.
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle()
        assertEquals("105", AppConfig.liveCurrentGame.gameId)
        assertEquals(listOf("過濾直播間刷新列表_事件", "過濾直播間_事件"), tags)
        // No fragment under the filter tag shows the tap dismissed the dialog.
        assertNull(activity.supportFragmentManager.findFragmentByTag("filter"))
    }
}
