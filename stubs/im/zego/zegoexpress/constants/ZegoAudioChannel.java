// Stand-in for the Zego Express SDK (not served by any registry here): audio channel constants.
package im.zego.zegoexpress.constants;

public enum ZegoAudioChannel {
    MONO,
    STEREO
}
