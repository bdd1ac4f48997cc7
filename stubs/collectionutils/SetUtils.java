// Stand-in alias: collectionutils.SetUtils is kotlin.collections.SetsKt.minus under an invented name.
package collectionutils;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
