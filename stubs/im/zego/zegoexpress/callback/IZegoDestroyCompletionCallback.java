// Stand-in for the ZEGO Express SDK's engine-destroyed callback (im.zego:express-video is not served here).
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
