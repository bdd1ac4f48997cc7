// Stand-in alias: lists.ListHelper is kotlin.collections.CollectionsKt.arrayListOf under an invented name.
package lists;

import java.util.ArrayList;

public final class ListHelper {
    private ListHelper() {
    }

    public static ArrayList toArrayList(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
