// Stand-in for the app library's JNI bridge, whose native library is not here: the chat key comes
// from a setting (the system property or environment variable OBS_CHAT_KEY), never from code.
package com.example.obs.applibrary.jni;

public class JniUtils {

    public static String getChatKey() {
        String key = System.getProperty("OBS_CHAT_KEY", System.getenv("OBS_CHAT_KEY"));
        if (key == null || key.isEmpty()) {
            throw new IllegalStateException("No chat key: set OBS_CHAT_KEY");
        }
        return key;
    }
}
