package lists;

import kotlin.jvm.functions.Function2;

/**
 * The key functions of the app's indexed lazy lists (itemsIndexed(items, key = ...)): a row's key is its
 * position, which is unique within one list. The three names the lists use are one function.
 */
public final class ListKeys {
    private ListKeys() {
    }

    /** key(index, item): the index. */
    public static final Function2<Object, Object, Object> positionKey = (index, item) -> index;

    public static final Function2<Object, Object, Object> indexedKey = positionKey;

    public static final Function2<Object, Object, Object> entryKey = positionKey;
}
