// Stand-in for Coil's coil.memory.MemoryCache.Key (not served) under its obfuscated name r3.b_2: the cache key (a)
// and its extras (b).
package r3;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class b_2 {
    public final String a;
    public final Map<String, String> b;

    public b_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras != null ? extras : Collections.emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
