/*
 * Tests the game picker dialog and its comparator under Robolectric. The comparator orders games
 * by whatever two-argument function it wraps. Once the dialog is given room data and a game list,
 * it shows the games in ascending order of their sort field and passes each row tap, with the item
 * and its position, to the listener.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GoodsDtoNew.GoodsEntity
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.IntoRoomRefactor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerGameSelectDialogTest {

    /**
     * Sort values 3, 1 and 2 give an ascending sort order of b, c, a, which differs from both the
     * list order and the id order.
     */
    private val games = listOf(GoodsEntity("a", "A", sort = 3), GoodsEntity("b", "B", sort = 1), GoodsEntity("c", "C", sort = 2))

    @Test
    fun comparatorOrdersGamesByTheFunction() {
        // This reverses the natural id order, so the expected c, b, a can only come from this
        // function, not from the sort field or the list order.
        val byIdDescending = { a: Any?, b: Any? -> (b as GoodsEntity).gameId.compareTo((a as GoodsEntity).gameId) }
        assertEquals(listOf("c", "b", "a"), games.sortedWith(PlayerGameSortComparator(byIdDescending)).map { it.gameId })
    }

    @Test
    fun gamesAreListedBySortAndATapGoesToTheListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = PlayerGameSelectDialog(activity)
        val tapped = mutableListOf<Pair<String, Int>>()
        dialog.onItemClickListener = object : BaseItemOnClickListener<GoodsEntity> {
            override fun onItemOnClick(item: GoodsEntity, position: Int) {
                tapped += item.gameId to position
            }
        }
        dialog.setGameData(IntoRoomRefactor(gameId = "x"), games)
        dialog.show()
        // Advancing the main looper 50 ms runs queued main-thread work such as layout, so the list
        // has view holders before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        val list = dialog.findViewById<RecyclerView>(R.id.rv_games)!!
        assertEquals(listOf("b", "c", "a"), list.models!!.map { (it as GoodsEntity).gameId })
        // After sorting, position 1 holds c, so the expected tap is c at 1: it follows the
        // displayed order rather than the input order.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("c" to 1), tapped)
    }
}
