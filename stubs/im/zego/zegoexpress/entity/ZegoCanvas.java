// Stand-in for the ZEGO Express SDK's render target (im.zego:express-video is not served here).
package im.zego.zegoexpress.entity;

public class ZegoCanvas {
    /** A SurfaceView, TextureView or SurfaceTexture the stream renders into. */
    public Object view;

    public ZegoCanvas(Object view) {
        this.view = view;
    }
}
