package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.IntoRoomRefactor

/** Lists the games a live room can open; tapping one hands it to [onItemClickListener]. */
class PlayerGameSelectDialog(context: Context) : AppCompatDialog(context) {

    /** Gets the tapped game and its position in the list. */
    var onItemClickListener: BaseItemOnClickListener<in GoodsDtoNew.GoodsEntity>? = null

    /** The room whose games are listed. */
    var roomInfo: IntoRoomRefactor? = null
        private set

    private val rvGames: RecyclerView

    init {
        setContentView(R.layout.dialog_player_game_select)
        rvGames = findViewById(R.id.rv_games)!!
        rvGames.linear().setup {
            addType<GoodsDtoNew.GoodsEntity>(R.layout.item_player_game)
            onBind {
                itemView.findViewById<TextView>(R.id.tv_game_name).text =
                    getModel<GoodsDtoNew.GoodsEntity>().gameName
            }
            onClick(R.id.tv_game_name) {
                onItemClickListener?.onItemOnClick(getModel(), modelPosition)
            }
        }
    }

    /** Shows [games] in their `sort` order (the backend's order for equal values). */
    fun setGameData(room: IntoRoomRefactor, games: List<GoodsDtoNew.GoodsEntity>) {
        roomInfo = room
        val bySort: (GoodsDtoNew.GoodsEntity, GoodsDtoNew.GoodsEntity) -> Int = { a, b -> a.sort.compareTo(b.sort) }
        rvGames.models = games.sortedWith(PlayerGameSortComparator(bySort))
    }

    companion object {
        /** The order [compare] gives [a] and [b] (a negative, zero or positive number). */
        @JvmStatic
        fun compareWith(compare: Function2<Any?, Any?, Any?>, a: Any?, b: Any?): Int =
            (compare.invoke(a, b) as Number).toInt()
    }
}
