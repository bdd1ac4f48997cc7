// Stand-in alias: lists.ArrayAsListKt is kotlin.collections.CollectionsKt under an invented name; lastIndex is md.p_2.n0.
package lists;

import java.util.List;

public final class ArrayAsListKt extends md.p_2 {
    private ArrayAsListKt() {
    }

    public static int lastIndex(List list) {
        return n0(list);
    }
}
