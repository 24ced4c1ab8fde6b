// Stand-in for the Zego Express SDK (not served by any registry here): audio presets, in the order
// that ZegoAudioConfig's table gives (16 kbps mono, 48 mono, 56 stereo, 128 mono, 192 stereo).
package im.zego.zegoexpress.constants;

public enum ZegoAudioConfigPreset {
    BASIC_QUALITY,
    STANDARD_QUALITY,
    STANDARD_QUALITY_STEREO,
    HIGH_QUALITY,
    HIGH_QUALITY_STEREO
}
