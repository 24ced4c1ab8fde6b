// Stand-in for the ZEGO Express SDK's room logout callback (im.zego:express-video is not served here).
package im.zego.zegoexpress.callback;

import org.json.JSONObject;

public interface IZegoRoomLogoutCallback {
    void onRoomLogoutResult(int errorCode, JSONObject extendedData);
}
