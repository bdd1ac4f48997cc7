// Stand-in for Crashlytics' KeysMap under the invented name app.storage.KeyValueStore: at most 64 custom keys, keys and
// values cut to 1024 characters; a null key is refused with IllegalArgumentException.
package app.storage;

import java.util.HashMap;
import java.util.Map;

import app.crash.keys.KeySanitizer;

public final class KeyValueStore {
    private final Map<String, String> keys = new HashMap<>();
    private final int maxEntries;
    private final int maxLength;

    public KeyValueStore(int maxEntries, int maxLength) {
        this.maxEntries = maxEntries;
        this.maxLength = maxLength;
    }

    /** Returns whether the map changed. */
    public synchronized boolean put(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        String k = KeySanitizer.sanitize(maxLength, key);
        String v = value == null ? "" : KeySanitizer.sanitize(maxLength, value);
        if (keys.containsKey(k)) {
            if (v.equals(keys.get(k))) {
                return false;
            }
        } else if (keys.size() >= maxEntries) {
            android.util.Log.w("FirebaseCrashlytics", "Ignored entry \"" + k + "\": the limit of " + maxEntries
                    + " keys is reached.");
            return false;
        }
        keys.put(k, v);
        return true;
    }
}
