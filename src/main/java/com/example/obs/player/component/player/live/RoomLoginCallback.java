package com.example.obs.player.component.player.live;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

/**
 * Login callback that keeps startPlay from when login started; the result handler receives it
 * before the manager and the result.
 */
public final class RoomLoginCallback implements IZegoRoomLoginCallback {
    public final boolean startPlay;
    public final LiveManager liveManager;

    public RoomLoginCallback(boolean startPlay, LiveManager liveManager) {
        this.startPlay = startPlay;
        this.liveManager = liveManager;
    }

    @Override // im.zego.zegoexpress.callback.IZegoRoomLoginCallback
    public final void onRoomLoginResult(int errorCode, JSONObject extendedData) {
        LiveManager.onRoomLoginResult(this.startPlay, this.liveManager, errorCode, extendedData);
    }
}
