/*
 * Holds header name/value strings in entries, which has no initializer in this class and must be
 * assigned before any call. put passes the name to H_2.j with a non-null message before storing,
 * withKeyPrefix copies each entry into a new map under a prefixed key, and toString delegates to
 * i_2.zzb.
 */
package app.net.headers;

import F7.i_2;

import com.google.android.gms.common.internal.H_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HeaderMap {
    public HashMap entries;

    public final HashMap withKeyPrefix(String prefix) {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // Example: prefix "x-" with key "id" gives "x-id"; the entries map itself is left
            // unchanged.
            hashMap.put(prefix.concat(String.valueOf((String) entry.getKey())), (String) entry.getValue());
        }
        return hashMap;
    }

    public final void put(String name, String value) {
        H_2.j(name, "Name should be non-null");
        this.entries.put(name, value);
    }

    public final String toString() {
        return i_2.zzb(this.entries);
    }
}
