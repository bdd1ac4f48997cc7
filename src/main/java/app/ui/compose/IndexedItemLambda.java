/*
 * Maps an index to a per-item value, choosing the lookup by kind. Kinds 1, 7, 9 and 11 hand the
 * boxed index and the item at that index to a two-argument key function and return its result,
 * kind 4 hands only the item to a one-argument function, and every other kind fetches the item and
 * returns null. Each branch calls items.get before anything else, so an index outside the list
 * fails there before any key function runs.
 */
package app.ui.compose;

import java.util.List;

public final class IndexedItemLambda extends zd.o implements yd.k_2 {
    // Selects which per-index lookup invoke() performs.
    public final int kind;
    /**
     * Indexed by the value passed to invoke; its size bounds every valid index for every kind.
     */
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; a Long or Double is narrowed by intValue, so 2.9
                // becomes index 2.
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) index).intValue();
                // The key function receives the position as an Integer together with the item,
                // e.g. index 3 yields the pair (3, items.get(3)).
                Integer key = position;
                Object item = this.items.get(position);
                return keys.IndexKeyLambda.instance.invoke(key, item);
            }
            case 2: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                int position = ((Number) index).intValue();
                Object item = this.items.get(position);
                // Unlike kinds 1, 7, 9 and 11, the position is not passed on here, so only the
                // item determines the argument.
                return selectors.KeySelectors.itemKey.invoke(item);
            }
            case 5: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 7: {
                int position = ((Number) index).intValue();
                Integer key = position;
                Object item = this.items.get(position);
                return lists.ListKeys.positionKey.invoke(key, item);
            }
            case 8: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 9: {
                int position = ((Number) index).intValue();
                Integer key = position;
                Object item = this.items.get(position);
                return lists.ListKeys.indexedKey.invoke(key, item);
            }
            case 10: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 11: {
                int position = ((Number) index).intValue();
                Integer key = position;
                Object item = this.items.get(position);
                return lists.ListKeys.entryKey.invoke(key, item);
            }
            case 12: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            // Reached for any kind outside 0 to 12, including negative values, and behaves like
            // the null-returning kinds.
            default: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
