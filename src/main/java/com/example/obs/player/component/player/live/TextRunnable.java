/*
 * Runnable binding a LiveManager and one String; running it passes both to LiveManager.handleText,
 * so the text travels as a single task.
 */
package com.example.obs.player.component.player.live;

public final class TextRunnable implements Runnable {
    public final LiveManager liveManager;
    public final String text;

    public TextRunnable(LiveManager liveManager, String text) {
        this.liveManager = liveManager;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.handleText(this.liveManager, this.text);
    }
}
