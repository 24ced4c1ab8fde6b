// Stand-in for the ZEGO Express SDK's room login options (im.zego:express-video is not served here).
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    /** Login token; empty when the app signs in with its app sign. */
    public String token = "";
}
