/*
 * Room login callback that keeps the LiveManager and RoomInfoBean from when login was requested
 * and passes them, with the result, to LiveManager$onRoomInfo$3.onRoomLoginResult.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.RoomInfoBean;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

public final class RoomInfoLoginCallback implements IZegoRoomLoginCallback {
    public final LiveManager liveManager;
    public final RoomInfoBean roomInfoBean;

    public RoomInfoLoginCallback(LiveManager liveManager, RoomInfoBean roomInfoBean) {
        this.liveManager = liveManager;
        this.roomInfoBean = roomInfoBean;
    }

    @Override // im.zego.zegoexpress.callback.IZegoRoomLoginCallback
    public final void onRoomLoginResult(int errorCode, JSONObject extendedData) {
        // errorCode and extendedData go through unchanged, after the manager and the RoomInfoBean
        // bound at construction.
        LiveManager$onRoomInfo$3.onRoomLoginResult(this.liveManager, this.roomInfoBean, errorCode, extendedData);
    }
}
