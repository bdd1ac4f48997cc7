// Stand-in alias: md.H_2 is kotlin.collections.SetsKt under its obfuscated name; its static members hand on to the
// real ones.
package md;

import java.util.Set;
import kotlin.collections.SetsKt;

public class H_2 {
    protected H_2() {
    }

    /** plus of a Set and one element */
    public static Set l0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf */
    public static Set m0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
