// Stand-in alias: md.p_2 is kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name; its
// static members hand on to the real ones.
package md;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class p_2 {
    protected p_2() {
    }

    /** indices */
    public static IntRange m0(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** lastIndex */
    public static int n0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List o0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void t0() {
        CollectionsKt.throwIndexOverflow();
    }
}
