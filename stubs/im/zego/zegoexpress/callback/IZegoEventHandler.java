// Stand-in for the ZEGO Express SDK's engine event handler (im.zego:express-video is not served here):
// only the room-state event that the app listens to.
package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;

import org.json.JSONObject;

public abstract class IZegoEventHandler {
    /** The connection state of a logged-in room changed, and why. */
    public void onRoomStateChanged(String roomID, ZegoRoomStateChangedReason reason, int errorCode, JSONObject extendedData) {
    }
}
