// Stand-in alias: app.collections.CollectionsKt is kotlin.collections.MapsKt.getValue under an invented name; see md.C_2.
package app.collections;

import java.util.Map;

public final class CollectionsKt extends md.C_2 {
    private CollectionsKt() {
    }

    public static Object getValue(Map map, Object key) {
        return Q(map, key);
    }
}
