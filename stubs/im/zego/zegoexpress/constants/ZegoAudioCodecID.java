// Stand-in for the Zego Express SDK (not served by any registry here): audio codec constants.
package im.zego.zegoexpress.constants;

public enum ZegoAudioCodecID {
    DEFAULT
}
