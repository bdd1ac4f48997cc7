// Stand-in alias: collections.MapUtils is kotlin.collections.MapsKt.toMap under an invented name; see md.MapsKt.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
