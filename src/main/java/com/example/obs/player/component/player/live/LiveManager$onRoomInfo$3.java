/*
 * Handles the answer to the stream-room login that LiveManager.onRoomInfo starts. A non-zero error
 * code posts the loading view's removal and shows the failure layout. Zero records the room and
 * stream ids, hides the failure, posts the start of playback and announces the viewer's own entry
 * in the chat.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;
import com.example.obs.player.model.danmu.RoomInfoBean;

import org.json.JSONObject;

/** The login result of LiveManager.onRoomInfo: success plays the bean's stream, failure shows the failure state. */
public final class LiveManager$onRoomInfo$3 {
    private LiveManager$onRoomInfo$3() {
    }

    public static void onRoomLoginResult(LiveManager manager, RoomInfoBean bean, int errorCode, JSONObject extendedData) {
        if (errorCode != 0) {
            manager.getHandler().post(new HideLoadingRunnable(manager));
            manager.showFailure();
            return;
        }
        manager.setLoggedInRoom(bean.getRoomId());
        manager.setStreamId(bean.getStreamId());
        manager.hideFailure();
        manager.getHandler().post(new StartPlayRunnable(manager));
        manager.onUserEntered(new ChatUserBean(manager.zegoUser().userID, manager.languageString("live.room.you")));
    }
}
