// Stand-in for drake BRV (com.github.liangjingkanji:BRV, not served by Maven Central): the
// RecyclerView adapter with a layout per model type, bind and click callbacks.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class -> (model, position) -> layout. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, (Any, Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private val list = ArrayList<Any?>()

    var models: List<Any?>?
        get() = list
        set(value) {
            list.clear()
            if (value != null) list.addAll(value)
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { _, _ -> layout }
    }

    /** The block picks the layout of each model of type M. */
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        typePool[M::class.java] = block as (Any, Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Taps on the views with these ids in a row (the row itself if its id is one of them). */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val start = list.size
        list.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        val model = list[position] ?: throw NullPointerException("model at $position is null")
        val type = typePool[model.javaClass]
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no type added for ${model.javaClass.name}")
        return type(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        clickListeners.forEach { (id, block) ->
            val view = if (itemView.id == id) itemView else itemView.findViewById<View>(id)
            view?.setOnClickListener { if (holder.modelPosition != RecyclerView.NO_POSITION) block(holder, id) }
        }
        return holder
    }

    /**
     * Only runs the onBind block. BRV's adapter also sets the row model into the row's data
     * binding as the BRV.modelId variable before onBind, so layouts here get no model variable.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val adapter: BindingAdapter get() = this@BindingAdapter

        val modelPosition: Int get() = bindingAdapterPosition

        private var binding: ViewDataBinding? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = list[modelPosition] as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B {
            val b = binding ?: DataBindingUtil.bind<B>(itemView)
                ?: throw IllegalStateException("row layout has no data binding")
            binding = b
            return b as B
        }
    }
}
