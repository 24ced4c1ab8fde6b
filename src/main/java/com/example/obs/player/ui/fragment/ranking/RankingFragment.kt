/*
 * Shows one ranking list fetched from the backend for the type given in the fragment's arguments.
 * onViewCreated first attaches an empty adapter. A request tied to the view's lifecycle then
 * replaces the adapter's items and redraws the whole list.
 */
package com.example.obs.player.ui.fragment.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.model.RankingModel

/**
 * One ranking page: the ranking of the "type" argument (0 star, 1 contributions, 2 rich, 3 gambler),
 * loaded from the backend, in rank order.
 */
class RankingFragment : Fragment(R.layout.fragment_ranking) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = RankingAdapter()
        ViewCompat.requireViewById<RecyclerView>(view, R.id.rv).adapter = adapter
        // requireArguments throws when the fragment has no arguments; a missing "type" key reads
        // as 0.
        val type = requireArguments().getInt("type")
        // Scoped to viewLifecycleOwner rather than the fragment itself, so the request follows the
        // view's lifetime.
        viewLifecycleOwner.scopeNetLife {
            adapter.items = Post<List<RankingModel>>("/live-service/ranking/list/$type").await()
            adapter.notifyDataSetChanged()
        }
    }

    private class RankingAdapter : RecyclerView.Adapter<RankingAdapter.Holder>() {
        var items: List<RankingModel> = emptyList()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val rank: TextView = ViewCompat.requireViewById(view, R.id.tv_rank)
            val name: TextView = ViewCompat.requireViewById(view, R.id.tv_name)
            val amount: TextView = ViewCompat.requireViewById(view, R.id.tv_amount)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_ranking, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // The rank shown comes from the list position, not from the model: the first item
            // shows 1, so the backend's order decides the ranks.
            holder.rank.text = (position + 1).toString()
            holder.name.text = item.nickName
            holder.amount.text = item.amount.toString()
        }
    }
}
