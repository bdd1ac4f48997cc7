package app.categories.listeners;

import kotlin.jvm.functions.Function1;

/**
 * Click on one subcategory: invoked with the clicked category.
 */
public interface OnSubCategoryClick extends Function1 {
}
