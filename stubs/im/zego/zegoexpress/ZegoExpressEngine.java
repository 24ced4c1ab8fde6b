// Stand-in for the ZEGO Express SDK engine (im.zego:express-video is not served here; its native
// media engine does not run under Robolectric). Plain and immediate: login, logout and playback
// answer at once with error code 0 and report the room state to the event handler; it plays
// nothing, it only records which rooms are logged in and which streams play where. Test hooks
// raise room-state and room-user events.
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.callback.IZegoRoomLogoutCallback;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    /** Stand-in test hook: the error code the next loginRoom answers with (0 = success). */
    public static int nextLoginErrorCode = 0;

    private IZegoEventHandler eventHandler;
    private final List<String> rooms = new ArrayList<>();
    private final Map<String, ZegoCanvas> playingStreams = new LinkedHashMap<>();

    private ZegoExpressEngine(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(eventHandler);
        }
        return engine;
    }

    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        engine = null;
        if (callback != null) {
            callback.onDestroyCompletion();
        }
    }

    public void setEventHandler(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        int errorCode = nextLoginErrorCode;
        nextLoginErrorCode = 0;
        roomState(roomID, ZegoRoomStateChangedReason.LOGINING, 0);
        if (errorCode == 0) {
            rooms.add(roomID);
            roomState(roomID, ZegoRoomStateChangedReason.LOGINED, 0);
        } else {
            roomState(roomID, ZegoRoomStateChangedReason.LOGIN_FAILED, errorCode);
        }
        if (callback != null) {
            callback.onRoomLoginResult(errorCode, new JSONObject());
        }
    }

    public void logoutRoom(String roomID, IZegoRoomLogoutCallback callback) {
        rooms.remove(roomID);
        roomState(roomID, ZegoRoomStateChangedReason.LOGOUT, 0);
        if (callback != null) {
            callback.onRoomLogoutResult(0, new JSONObject());
        }
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        playingStreams.put(streamID, canvas);
    }

    public void stopPlayingStream(String streamID) {
        playingStreams.remove(streamID);
    }

    /** Stand-in hook: the network reports a room-state change of every logged-in room. */
    public void simulateRoomState(ZegoRoomStateChangedReason reason) {
        for (String room : new ArrayList<>(rooms)) {
            roomState(room, reason, 0);
        }
    }

    /** Stand-in hook: {@code users} entered or left every logged-in room. */
    public void simulateRoomUserUpdate(ZegoUpdateType type, List<ZegoUser> users) {
        for (String room : new ArrayList<>(rooms)) {
            if (eventHandler != null) {
                eventHandler.onRoomUserUpdate(room, type, new ArrayList<>(users));
            }
        }
    }

    /** Stand-in inspection: the rooms logged in, in login order. */
    public List<String> getLoggedInRooms() {
        return new ArrayList<>(rooms);
    }

    /** Stand-in inspection: the streams playing and their canvases. */
    public Map<String, ZegoCanvas> getPlayingStreams() {
        return new LinkedHashMap<>(playingStreams);
    }

    private void roomState(String roomID, ZegoRoomStateChangedReason reason, int errorCode) {
        if (eventHandler != null) {
            eventHandler.onRoomStateChanged(roomID, reason, errorCode, new JSONObject());
        }
    }
}
