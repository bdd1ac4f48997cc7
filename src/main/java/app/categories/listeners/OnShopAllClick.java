package app.categories.listeners;

import kotlin.jvm.functions.Function0;

/**
 * Click on "shop all" of a main category: opens the product page of the whole category.
 */
public interface OnShopAllClick extends Function0 {
}
