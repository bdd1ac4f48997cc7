// Stand-in alias: md.MapsKt is kotlin.collections.MapsKt under an invented package; see md.C_2.
package md;

import java.util.Map;

public final class MapsKt extends C_2 {
    private MapsKt() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
