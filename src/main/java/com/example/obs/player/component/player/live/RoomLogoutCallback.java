/*
 * Carries the state of one logout request to LiveManager.onRoomLogoutResult, which receives all
 * five captured fields followed by the error code and extended data.
 */
package com.example.obs.player.component.player.live;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback;

import org.json.JSONObject;

/**
 * Logout callback that keeps the engine, room ID, stream ID and release choice as they were when
 * logout was requested.
 */
public final class RoomLogoutCallback implements IZegoRoomLogoutCallback {
    /**
     * This engine reference reaches the handler no matter which engine the manager holds when the
     * result arrives.
     */
    public final ZegoExpressEngine engine;
    public final String roomId;
    public final String streamId;
    public final boolean release;
    public final LiveManager liveManager;

    public RoomLogoutCallback(ZegoExpressEngine zegoExpressEngine, String roomId, String streamId, boolean release, LiveManager liveManager) {
        this.engine = zegoExpressEngine;
        this.roomId = roomId;
        this.streamId = streamId;
        this.release = release;
        this.liveManager = liveManager;
    }

    @Override // im.zego.zegoexpress.callback.IZegoRoomLogoutCallback
    public final void onRoomLogoutResult(int errorCode, JSONObject extendedData) {
        // Argument order must match the handler: engine, room, stream, release, manager, then the
        // result; roomId and streamId are both String, so swapping them would still compile.
        LiveManager.onRoomLogoutResult(this.engine, this.roomId, this.streamId, this.release, this.liveManager, errorCode, extendedData);
    }
}
