// Stand-in for the ZEGO Express SDK's engine profile (im.zego:express-video is not served here).
package im.zego.zegoexpress.entity;

import android.app.Application;

public class ZegoEngineProfile {
    public long appID;
    public String appSign = "";
    public Application application;
}
