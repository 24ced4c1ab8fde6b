/*
 * Drives the lottery game dialogs inside a bare AppCompatActivity, backed by a local
 * BackendServer. The tests cover choosing bet types, submitting, and the recharge round trip from
 * the multiple-bet slip. Each test waits until the dialog's game data has loaded, then clicks list
 * rows obtained through row(), which gives the RecyclerView a layout pass first. Placed bets are
 * checked by reading the requests the server recorded on GameParentDialog.BET_PATH.
 */
package com.example.obs.player.ui.dialog.game

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import com.example.obs.billing.RechargeActivity
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LotteryGameDialogTest {

    private lateinit var server: BackendServer
    /**
     * The activity is built when the test instance is created, and JUnit creates one instance per
     * test method, so each test gets a fresh host.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun startBackend() {
        server = BackendServer(File("stubs/backend-data")).start()
        NetConfig.host = server.url()
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * Unlike the shared waitFor in the live package, this one asserts the condition at the end, so
     * a timeout fails the test at this point.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** A row of a list, once the list is laid out again. */
    private fun row(dialog: GameParentDialog, list: Int, position: Int): View {
        // 50 ms of looper time lets a layout pass run after a click changed the list. Without it,
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return dialog.findViewById<RecyclerView>(list)!!.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun beiJingSaiCheBetReachesTheBackendAndTheDialogClosesAfter() {
        val dialog = BeiJingSaiCheGameDialog(activity, "1")
        dialog.show()
        waitFor { dialog.game != null }
        // Takes row 1 of the first group, lets tv_group move to the number group and takes row 0
        // there. One tv_amount click then steps the stake, giving the bet that is asserted below.
        row(dialog, R.id.rv_bet_types, 1).performClick() // Green
        dialog.findViewById<View>(R.id.tv_group)!!.performClick() // next group: numbers
        row(dialog, R.id.rv_bet_types, 0).performClick() // 0
        dialog.findViewById<View>(R.id.tv_amount)!!.performClick() // 10 -> 50
        dialog.findViewById<View>(R.id.tv_submit)!!.performClick()

        waitFor { server.requests().any { it.path == GameParentDialog.BET_PATH } }
        val bet = server.requests().last { it.path == GameParentDialog.BET_PATH }
        // The params are compared as a set, so their order in the request does not matter.
        assertEquals(setOf("gameId=1", "issue=202612170001", "betTypes=green,n0", "amount=50"), bet.params.toSet())
        waitFor { dialog.checkedBets().isEmpty() }
        // Once the checked bets are cleared, one more second of looper time lets the dialog close
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun oneMWinGoColourIsOneChoiceAndNumbersToggle() {
        val dialog = OneMWinGoGameDialog(activity, "1")
        dialog.show()
        waitFor { dialog.game != null }
        val colours = dialog.game!!.betTypeGroupDTOList[0].betTypes
        val numbers = dialog.game!!.betTypeGroupDTOList[1].betTypes
        fun checked(bets: List<BetTypes>) = bets.filter { it.checked }.map { it.betTypeId }

        // Clicking row 0 and then row 1 leaves only the second colour checked, so colours are a
        // single choice. Clicking the checked colour again clears it.
        row(dialog, R.id.rv_color, 0).performClick()
        row(dialog, R.id.rv_color, 1).performClick()
        assertEquals(listOf("green"), checked(colours))
        row(dialog, R.id.rv_color, 1).performClick()
        assertEquals(emptyList<String>(), checked(colours))

        // Numbers toggle independently: two can be checked together, and clicking one again
        // removes only that one.
        row(dialog, R.id.rv_number, 0).performClick()
        row(dialog, R.id.rv_number, 2).performClick()
        assertEquals(listOf("n0", "n2"), checked(numbers))
        row(dialog, R.id.rv_number, 0).performClick()
        assertEquals(listOf("n2"), checked(numbers))
    }

    /** The billing stand-in set to paid: test code alone. */
    class PaidRecharge : RechargeActivity() {
        /**
         * Returning RESULT_OK makes this screen report a payment when its result is read.
         */
        override fun answer() = Activity.RESULT_OK
    }

    /** Taps the slip's Recharge, runs the screen its intent resolves to as [screen], hands its answer back. */
    private fun recharge(slip: MultipleBetDialog, screen: Class<out RechargeActivity>? = null) {
        slip.findViewById<View>(R.id.tv_recharge)!!.performClick()
        // The slip starts the recharge screen for a result. Resolving that intent through the
        // package manager finds the class that would run.
        val started = shadowOf(activity).nextStartedActivityForResult
        val resolved = Class.forName(started.intent.resolveActivity(activity.packageManager).className)
        val type = screen ?: resolved.asSubclass(Activity::class.java)
        // Runs the chosen screen with a copy of the intent, reads the result it set, and passes
        // that result back through receiveResult as if the screen had finished.
        val answer = shadowOf(Robolectric.buildActivity(type, Intent(started.intent)).setup().get())
        shadowOf(activity).receiveResult(started.intent, answer.resultCode, answer.resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun slipRechargeUnpaidKeepsTheSlipPaidPlacesItsBets() {
        val dialog = OneMWinGoGameDialog(activity, "1")
        dialog.show()
        waitFor { dialog.game != null }
        row(dialog, R.id.rv_color, 0).performClick() // Red
        dialog.findViewById<View>(R.id.tv_submit)!!.performClick()
        val slip = ShadowDialog.getLatestDialog() as MultipleBetDialog

        // With no override, the resolved RechargeActivity answers, and the slip stays open.
        recharge(slip) // unpaid
        assertTrue(slip.isShowing)

        // With PaidRecharge the slip closes and its pending Red bet is sent, shown by a single
        // request carrying betTypes=red.
        recharge(slip, PaidRecharge::class.java)
        assertFalse(slip.isShowing)
        waitFor { server.requests().any { it.path == GameParentDialog.BET_PATH } }
        val bets = server.requests().filter { it.path == GameParentDialog.BET_PATH }
        assertEquals(listOf("betTypes=red"), bets.map { it.params.first { p -> p.startsWith("betTypes=") } })
    }
}
