// Stand-in alias: collectionutils.MapUtils is kotlin.collections.MapsKt.toMap under an invented name (over a map, or over a list of pairs).
package collectionutils;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap over a list of pairs (as zip returns): each pair's first maps to its second; a later key wins. */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
