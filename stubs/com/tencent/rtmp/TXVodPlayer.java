// Stand-in for Tencent LiteAV's on-demand player (com.tencent.liteav:LiteAVSDK_Professional 9.1.10566
// is served, but its classes fail bytecode verification under Robolectric and decoding is native ARM
// code): it decodes nothing, it keeps the view, URL, render mode and playing state the app sets.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int RENDER_MODE_FULL_FILL_SCREEN = 0;
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;

    private TXCloudVideoView playerView;
    private String playUrl;
    private int renderMode = RENDER_MODE_FULL_FILL_SCREEN;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public TXCloudVideoView getPlayerView() {
        return playerView;
    }

    /** Starts playing [url]; 0 on success, -1 for an empty URL. */
    public int startVodPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playing = true;
        return 0;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }
}
