// Stand-in for the ZEGO Express SDK's engine event handler (im.zego:express-video is not served here):
// only the room-state and room-user events that the app listens to.
package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.util.ArrayList;

public abstract class IZegoEventHandler {
    /** The connection state of a logged-in room changed, and why. */
    public void onRoomStateChanged(String roomID, ZegoRoomStateChangedReason reason, int errorCode, JSONObject extendedData) {
    }

    /** Users entered ({@code ADD}) or left ({@code DELETE}) a logged-in room. */
    public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
    }
}
