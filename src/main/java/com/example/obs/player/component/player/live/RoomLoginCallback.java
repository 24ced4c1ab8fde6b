package com.example.obs.player.component.player.live;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

/**
 * Login callback that keeps the flag from when login started; the result handler receives the flag
 * before the manager and the result.
 */
public final class RoomLoginCallback implements IZegoRoomLoginCallback {
    public final boolean flag;
    public final LiveManager liveManager;

    public RoomLoginCallback(boolean flag, LiveManager liveManager) {
        this.flag = flag;
        this.liveManager = liveManager;
    }

    @Override // im.zego.zegoexpress.callback.IZegoRoomLoginCallback
    public final void onRoomLoginResult(int errorCode, JSONObject extendedData) {
        LiveManager.onRoomLoginResult(this.flag, this.liveManager, errorCode, extendedData);
    }
}
