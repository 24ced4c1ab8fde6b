/*
 * Exercises the ranking screen against a BackendServer started for each test from
 * stubs/backend-data, with NetConfig.host pointed at it. names() polls the main looper until the
 * RankingFragment with the matching "type" argument has rows, then reads each row's tv_name. The
 * first test walks the tabs, the explanation dialog's one-second click guard and the back button.
 * The second rewrites one ranking file in a temporary copy of the data, so that list fails while
 * the other pages still load.
 */
package com.example.obs.player.ui.activity.ranking

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.component.player.live.waitFor
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.widget.dialog.DescDialog
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RankingActivityTest {
    /**
     * lateinit because startBackend creates the server, and the failure test replaces it with one
     * that serves the temporary folder.
     */
    private lateinit var server: BackendServer

    /**
     * TemporaryFolder gives each test a fresh directory that is removed afterwards, so the
     * rewritten ranking file never touches the shared data.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun startBackend() {
        server = BackendServer(File("stubs/backend-data")).start()
        NetConfig.host = server.url()
    }

    @After
    fun stopBackend() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The names that the page of ranking [type] shows, once loaded (5 s at most). */
    private fun names(activity: RankingActivity, type: Int): List<String> {
        val end = System.currentTimeMillis() + 5000
        var shown = emptyList<String>()
        // Loops until rows appear or 5 s of wall time pass. After a timeout the empty list is
        // returned as is, so the caller's assertEquals fails and shows the empty list.
        while (shown.isEmpty() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
            // Pages are matched by their "type" argument. first() throws if no page of that type
            // exists yet.
            val page = activity.supportFragmentManager.fragments.filterIsInstance<RankingFragment>()
                .first { it.requireArguments().getInt("type") == type }
            val rv = page.requireView().findViewById<RecyclerView>(R.id.rv)!!
            // Reads the tv_name of each child that the RecyclerView has laid out.
            shown = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text.toString() }
        }
        return shown
    }

    @Test
    fun tabsPagesExplanationAndBack() {
        val activity = Robolectric.buildActivity(RankingActivity::class.java).setup().get()
        idle()
        val titles = (activity.binding.magicIndicator.navigator as CommonNavigator).titleContainer
        // The tab count depends on BuildConfig.openGame: 4 tabs when it is set, 3 otherwise.
        assertEquals(if (BuildConfig.openGame) 4 else 3, titles.childCount)
        assertEquals("Star list", (titles.getChildAt(0) as TextView).text.toString())
        assertEquals(listOf("Anna", "Bella"), names(activity, 0))

        titles.getChildAt(2).performClick()
        idle()
        assertEquals(2, activity.binding.viewPager.currentItem)
        assertEquals(listOf("Rich Ron", "Tycoon Tom", "Midas Mia"), names(activity, 2))

        // the explanation: one dialog however fast the second tap comes within 1 s, another after
        val icon = activity.binding.toolbar.rightIcoView
        // Between these two taps only idle() runs, which advances no looper time. Both taps
        // therefore fall within the 1 s window, and only one DescDialog may result.
        icon.performClick()
        idle()
        icon.performClick()
        idle()
        val dialogs = activity.supportFragmentManager.fragments.filterIsInstance<DescDialog>()
        assertEquals(1, dialogs.size)
        assertFalse(dialogs[0].isCancelable)
        val shown = dialogs[0].dialog as AlertDialog
        assertTrue(shown.isShowing)
        assertEquals("Explanation", shown.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        val hint = if (BuildConfig.openGame) "rank.leaderboard.hint" else "rank.leaderboard.no.lottery.hint"
        assertEquals(com.example.obs.player.utils.languageString(hint), shown.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // After 1000 ms of looper time the guard has lapsed, so the next tap adds a second
        // DescDialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        icon.performClick()
        idle()
        assertEquals(2, activity.supportFragmentManager.fragments.filterIsInstance<DescDialog>().size)

        // The toolbar's first child acts as the back button and finishes the activity.
        activity.binding.toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedRankingShowsTheServersMessageAndTheOtherPagesTheirRows() {
        // The server from startBackend is stopped and replaced. The copy keeps every other file,
        // and only list 1's JSON now reports code 500 with a message.
        server.stop()
        File("stubs/backend-data").copyRecursively(folder.root)
        File(folder.root, "live-service/ranking/list/1.json").writeText("""{"code":500,"msg":"Ranking unavailable","data":null}""")
        server = BackendServer(folder.root).start()
        NetConfig.host = server.url()
        val activity = Robolectric.buildActivity(RankingActivity::class.java).setup().get()
        // The page of type 0 still loads its rows, while the failing list's message shows up as
        // the latest toast.
        assertEquals(listOf("Anna", "Bella"), names(activity, 0))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ranking unavailable", ShadowToast.getTextOfLatestToast())
        (activity.binding.magicIndicator.navigator as CommonNavigator).titleContainer.getChildAt(2).performClick()
        assertEquals(listOf("Rich Ron", "Tycoon Tom", "Midas Mia"), names(activity, 2))
    }
}
