// Stand-in alias: md.u is kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its obfuscated name;
// its static members hand on to the real ones.
package md;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class u {
    protected u() {
    }

    /** addAll */
    public static boolean y0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
