// Stand-in for drake BRV's PageRefreshLayout (a SmartRefreshLayout in BRV): here a FrameLayout
// around the RecyclerView that counts pages and runs the refresh / load-more blocks; the list
// asks for the next page when it is scrolled to its end.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Page being loaded, 1 for the first. */
    var index = 1

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null
    private var hasMore = true
    private var loading = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (hasMore && !loading && !recyclerView.canScrollVertically(1)) loadMore()
        }
    }

    private val rv: RecyclerView?
        get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is RecyclerView } as RecyclerView?

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        (child as? RecyclerView)?.addOnScrollListener(scrollListener)
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Without a load-more block there are no further pages. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    fun refresh() {
        index = 1
        hasMore = true
        loading = true
        onRefresh?.invoke(this)
    }

    fun loadMore() {
        val block = onLoadMore ?: return
        if (!hasMore) return
        index++
        loading = true
        block(this)
    }

    /** Page 1 replaces the models, later pages are appended; hasMore false ends paging. */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val target = adapter ?: rv?.adapter as? BindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        if (index == 1) target.models = data else target.addModels(data)
        this.hasMore = target.hasMore() && !(index == 1 && isEmpty())
        loading = false
    }
}
