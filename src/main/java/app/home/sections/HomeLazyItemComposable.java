/*
 * Holds one shared composable, built once under a fixed key, wrapping HomeLazyItemLambda for use
 * as a lazy-list item.
 */
package app.home.sections;

import p0.ComposableFn;

public abstract class HomeLazyItemComposable {
    public static final ComposableFn itemComposable = new ComposableFn(HomeLazyItemLambda.INSTANCE, false, 286108956);
}
