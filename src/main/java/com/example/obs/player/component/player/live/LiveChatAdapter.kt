/*
 * Feeds the room's chat lines to a RecyclerView. Lines are only appended, and each append notifies
 * a single inserted row. Binding fills the icon and text views and hooks the row's click to a
 * DanmakuClickAction built from the line, the manager and the row view.
 */
package com.example.obs.player.component.player.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.model.danmu.LiveChatBean

/** The room's chat lines; a click on a line runs [DanmakuClickAction] for it. */
class LiveChatAdapter(private val manager: LiveManager) : RecyclerView.Adapter<LiveChatAdapter.Holder>() {
    val chats = mutableListOf<LiveChatBean>()

    fun add(chat: LiveChatBean) {
        chats += chat
        // The new line sits at the last index; notifying only that row avoids rebinding the rest.
        notifyItemInserted(chats.size - 1)
    }

    override fun getItemCount() = chats.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_chat, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chat = chats[position]
        // The icon shows only on the follow tip line, which is matched by its fixed uid.
        holder.itemView.findViewById<View>(R.id.iv).visibility = if (chat.uid == FOLLOW_TIP_UID) View.VISIBLE else View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv).text =
            if (chat.nickName.isEmpty()) chat.content else chat.nickName + ": " + chat.content
        holder.itemView.setOnClickListener { DanmakuClickAction(chat, manager, holder.itemView)() }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /** The uid of the "follow the anchor" tip line. */
        const val FOLLOW_TIP_UID = "1003"
    }
}
