/*
 * Same shape as HeaderMap, but put stores any name without a check, so the HashMap also takes a
 * null name. entries has no initializer here and must be assigned before use; toString delegates
 * to i_2.zzb.
 */
package app.net.headers;

import F7.i_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LenientHeaderMap {
    public HashMap entries;

    public final HashMap withKeyPrefix(String prefix) {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // A null key turns into the text "null" after the prefix through String.valueOf, so
            // prefix "p-" gives "p-null".
            hashMap.put(prefix.concat(String.valueOf((String) entry.getKey())), (String) entry.getValue());
        }
        return hashMap;
    }

    public final void put(String name, String value) {
        this.entries.put(name, value);
    }

    public final String toString() {
        return i_2.zzb(this.entries);
    }
}
