// Stand-in for Compose's PointerEvent under its obfuscated name J0.h_2: one dispatch of pointer changes.
package J0;

import java.util.List;

public class h_2 {
    public final List<r_2> changes;

    public h_2(List<r_2> changes) {
        this.changes = changes;
    }
}
