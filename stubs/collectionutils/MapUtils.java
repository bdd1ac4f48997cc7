// Stand-in alias: collectionutils.MapUtils is kotlin.collections.MapsKt.toMap under an invented name.
package collectionutils;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
