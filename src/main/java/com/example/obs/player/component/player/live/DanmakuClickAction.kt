/*
 * Handles a tap on a chat row by picking an action from the sender's uid. Empty uids and taps that
 * noMoreClick rejects are ignored. The uid is then checked against the anchor, the logged-in user,
 * two fixed uids and the follow-tip uid, and anything else falls back to the viewer profile
 * dialog. As a () -> Unit it can be passed anywhere a click callback is expected.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment

/**
 * 展示弹幕点击事件
 */
internal class DanmakuClickAction(
    val liveChat: LiveChatBean,
    val manager: LiveManager,
    val container: View
) : () -> Unit {
    override fun invoke() {
        if (TextUtils.isEmpty(liveChat.uid)) return
        if (manager.noMoreClick()) return
        // Branches are tried top to bottom, so if the anchor id matched a later constant, the
        // anchor dialog would win.
        when (liveChat.uid) {
            manager.roomInfoNew?.anchorId -> manager.showAnchorInfoDialog(liveChat)
            // A tap on your own message does nothing.
            UserConfig.loginData.memberId.toString() -> return
            "1001" -> {
                manager.showInputDialog()
            }
            "1002" -> {
                val promotionDialogFragment = PromotionDialogFragment()
                promotionDialogFragment.show(
                    manager.childFragmentManager, "PromotionDialogFragment"
                )
            }
            LiveChatAdapter.FOLLOW_TIP_UID -> {
                // 关注主播
                manager.roomInfoNew?.let { roomInfo ->
                    if (!roomInfo.focusOn) {
                        // The row switches to its followed look at once, before the debounced
                        // follow request is made.
                        container.setBackgroundResource(R.drawable.bg_corner_translucent)
                        container.findViewById<ImageView>(R.id.iv)
                            .setImageResource(R.drawable.ic_danmaku_tip_followed)
                        container.findViewById<TextView>(R.id.tv).text =
                            manager.languageString("live.room.you.followed")
                        // 用户手动点击关注
                        manager.changeAnchorFollowDebounce(Unit)
                    }
                }
            }
            else -> {
                // 点击非主播昵称 打开用户信息
                val intoRoomData = manager.mViewModel.intoRoomDataNew.value
                // Without room data the tap is ignored; the anchor id comes from this data, not
                // from roomInfoNew.
                intoRoomData?.data?.let {
                    manager.showPlayerInfoDialog(liveChat, liveChat.uid, it.anchorId)
                }
            }
        }
    }
}
