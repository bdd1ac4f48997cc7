// Stand-in alias: md.C_2 is kotlin.collections.MapsKt under its obfuscated name; its static members hand on to the
// real ones. md.MapsKt extends it.
package md;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class C_2 {
    protected C_2() {
    }

    /** getValue */
    public static Object Q(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** hashMapOf */
    public static java.util.HashMap R(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf */
    public static Map U(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap of pairs */
    public static Map Y(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap of a Map (a copy) */
    public static Map Z(Map map) {
        return MapsKt.toMap(map);
    }
}
