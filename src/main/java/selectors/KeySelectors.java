package selectors;

import kotlin.jvm.functions.Function1;

/**
 * The key function of the app's lazy lists that key a row by its item alone (items(items, key = ...)): the item
 * is its own key (the app's list items are values with equality).
 */
public final class KeySelectors {
    private KeySelectors() {
    }

    public static final Function1<Object, Object> itemKey = item -> item;
}
