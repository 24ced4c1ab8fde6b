// Stand-in for the ZEGO Express SDK's update types (im.zego:express-video is not served here).
package im.zego.zegoexpress.constants;

public enum ZegoUpdateType {
    ADD, DELETE
}
