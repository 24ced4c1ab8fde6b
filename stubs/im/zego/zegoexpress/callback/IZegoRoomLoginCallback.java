// Stand-in for the ZEGO Express SDK's room login callback (im.zego:express-video is not served here).
package im.zego.zegoexpress.callback;

import org.json.JSONObject;

public interface IZegoRoomLoginCallback {
    void onRoomLoginResult(int errorCode, JSONObject extendedData);
}
