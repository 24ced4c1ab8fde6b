/*
 * Shows a list in a dialog fragment whose rows are areas or live games, each drawn with its name
 * and a check mark when selected. The page layout's refresh, and for a ref other than 0 also its
 * load-more, call load. load starts a network scope that passes this dialog and the layout to
 * loadLiveFilterData. Taps on a row's R.id.item go to LiveFilterGameClickListener.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveFilterBinding
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData

/**
 * Filters the live list. Argument "ref": 0 lists the areas, any other value pages through the
 * live games; tapping a game makes it the current one.
 */
class LiveFilterDialog : DialogFragment() {

    val ref: Int get() = arguments?.getInt("ref") ?: 0

    lateinit var binding: DialogLiveFilterBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rv.linear().setup {
            addType<LiveFilterAreaData>(LiveFilterItemTypeOne(R.layout.item_live_filter_area))
            addType<LiveFilterGameData.Record>(LiveFilterItemTypeThree(R.layout.item_live_filter_game))
            onBind {
                // A model of any other type gets an empty name and no check, so its row is left
                // blank instead of failing.
                val (name, checked) = when (val model = getModel<Any>()) {
                    is LiveFilterAreaData -> model.name to model.checked
                    is LiveFilterGameData.Record -> model.gameName to model.checked
                    else -> "" to false
                }
                itemView.findViewById<TextView>(R.id.tv_name)!!.text = name
                itemView.findViewById<View>(R.id.v_check)!!.visibility = if (checked) View.VISIBLE else View.INVISIBLE
            }
            onClick(R.id.item, block = LiveFilterGameClickListener(this@LiveFilterDialog))
        }
        binding.page.onRefresh { load(this) }
        // Only the paged game list gets load-more; with ref 0 the area list is loaded by refresh
        // alone.
        if (ref != 0) binding.page.onLoadMore { load(this) }
        // Starts the first load through the onRefresh block above, so both listeners must be set
        // before this call.
        binding.page.refresh()
    }

    private fun load(layout: PageRefreshLayout) {
        scopeNetLife { loadLiveFilterData(this@LiveFilterDialog, layout) }
    }
}
