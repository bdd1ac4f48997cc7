// Stand-in alias: md.q_2 is kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name; its
// static members hand on to the real ones.
package md;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault with the default of 10 */
    public static int u0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** flatten */
    public static List v0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
