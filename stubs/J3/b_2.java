// Stand-in: J3.b_2 is the GraphQL client's merger of incremental (@defer) reply payloads (Apollo's
// DeferredJsonMerger role) under its obfuscated name: a holds the merged reply, b is the same map read-only, c the
// identifiers (label and path) of the fragments merged so far, d the same set read-only, e whether the server has
// more payloads, f whether the last payload carried nothing to merge. a(target, source) merges source into target
// deeply.
package J3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final Map b = Collections.unmodifiableMap(this.a);
    public final LinkedHashSet c = new LinkedHashSet();
    public final Set d = Collections.unmodifiableSet(this.c);
    public boolean e;
    public boolean f;

    /** Puts each entry of source into target; where both hold maps, the maps merge the same way. */
    public static void a(Map target, Map source) {
        for (Object entryObject : source.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object existing = target.get(key);
            if (existing instanceof Map && value instanceof Map) {
                a((Map) existing, (Map) value);
            } else {
                target.put(key, value);
            }
        }
    }
}
