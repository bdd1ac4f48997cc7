// Stand-in alias: app.collections.SetUtils is kotlin.collections.SetsKt.setOf under an invented name; see md.H_2.
package app.collections;

import java.util.Set;

public final class SetUtils extends md.H_2 {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return m0(elements);
    }
}
