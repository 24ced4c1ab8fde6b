/*
 * Runnable that captures a LiveManager and one ChatUserBean at construction and, when run, passes
 * both to LiveManager.handleChatUser, so the pair travels as a single task.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;

public final class ChatUserRunnable implements Runnable {
    public final LiveManager liveManager;
    public final ChatUserBean chatUser;

    public ChatUserRunnable(LiveManager liveManager, ChatUserBean chatUserBean) {
        this.liveManager = liveManager;
        this.chatUser = chatUserBean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.handleChatUser(this.liveManager, this.chatUser);
    }
}
