// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library is built for Android only and
// does not load under Robolectric. Only the members the app calls; the default store is a JSON file
// (files/mmkv/mmkv.default under the app's files dir), read and written on every call.
package com.tencent.mmkv;

import com.example.obs.player.base.App;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class MMKV {
    private final File file;

    private MMKV(File file) {
        this.file = file;
    }

    public static MMKV defaultMMKV() {
        return new MMKV(new File(App.getApplication().getFilesDir(), "mmkv/mmkv.default"));
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        JSONArray values = read().optJSONArray(key);
        if (values == null) return defaultValue;
        Set<String> set = new HashSet<>();
        for (int i = 0; i < values.length(); i++) set.add(values.optString(i));
        return set;
    }

    public boolean encode(String key, Set<String> value) {
        JSONObject all = read();
        try {
            all.put(key, new JSONArray(value));
        } catch (JSONException e) {
            return false;
        }
        return write(all);
    }

    public void removeValueForKey(String key) {
        JSONObject all = read();
        if (all.remove(key) != null) write(all);
    }

    private JSONObject read() {
        if (!file.isFile()) return new JSONObject();
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    private boolean write(JSONObject all) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
