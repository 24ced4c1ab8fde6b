package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioCodecID;
import im.zego.zegoexpress.constants.ZegoAudioConfigPreset;

/**
 * Audio configuration
 */
public class ZegoAudioConfig {

    /**
     * The audio codec ID, default is {@linkplain ZegoAudioCodecID#DEFAULT}
     */
    public ZegoAudioCodecID codecID  = ZegoAudioCodecID.DEFAULT;

    /**
     * The audio stream bitrate.
     */
    public int bitrate;

    /**
     * The number of audio channels.
     */
    public ZegoAudioChannel channel;

    /**
     * Constructor
     * <p>
     *     Create a audio configuration using the {@linkplain ZegoAudioConfigPreset#STANDARD_QUALITY} preset
     */
    public ZegoAudioConfig() {
        // The result depends on STANDARD_QUALITY's position in the enum. In every constructor,
        // codecID stays DEFAULT whatever the preset.
        this(ZegoAudioConfigPreset.STANDARD_QUALITY);
    }

    /**
     * Constructor
     *
     * @param presetType Audio configuration preset type
     * <p>
     *     The specific parameters by preset ordinal are as follows:
     *     <p>
     *         0: bitrate 16, number of channels: mono
     *     </p>
     *     <p>
     *         1: bitrate 48, number of channels: mono
     *     </p>
     *     <p>
     *         2: bitrate 56, number of channels: stereo
     *     </p>
     *     <p>
     *         3: bitrate 128, number of channels: mono
     *     </p>
     *     <p>
     *         4: bitrate 192, number of channels: stereo
     *     </p>
     *     Any other preset leaves bitrate and channel unset.
     */
    public ZegoAudioConfig(ZegoAudioConfigPreset presetType) {
        // Presets are matched by their position in the enum
        switch (presetType.ordinal()) {
            // Inserting or reordering constants in ZegoAudioConfigPreset silently changes the
            // bitrate and channel each preset gets here. A null preset throws NullPointerException
            // before any case is reached.
            case 0:
                bitrate = 16;
                channel = ZegoAudioChannel.MONO;
                break;
            case 1:
                bitrate = 48;
                channel = ZegoAudioChannel.MONO;
                break;
            case 2:
                bitrate = 56;
                channel = ZegoAudioChannel.STEREO;
                break;
            case 3:
                bitrate = 128;
                channel = ZegoAudioChannel.MONO;
                break;
            case 4:
                bitrate = 192;
                channel = ZegoAudioChannel.STEREO;
                break;
            // Any other ordinal leaves bitrate at 0 and channel null.
            default:
                break;
        }
    }
}
