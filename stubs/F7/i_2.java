// Stand-in for a Play services internal helper under its obfuscated name F7.i_2 (not served): prints a
// map of header names to values, as app.net.headers.HeaderMap and LenientHeaderMap show themselves.
package F7;

import java.util.Iterator;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    public static String zzb(Map map) {
        StringBuilder sb = new StringBuilder("{");
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(entry.getKey()).append('=').append(entry.getValue());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }
}
