/*
 * Wraps LazyItemContent kinds 3 to 6, two headline texts and two dividers, in ComposableFn objects
 * built once with false and a fixed integer key, and exposes them under a second set of names. The
 * first field names follow the shared instances they wrap (emptyItem wraps emptyItemContent, which
 * is kind 3) rather than what those kinds draw.
 */
package app.ui.productlist;

import composable.ComposableFn;

public abstract class LazyStateLambdas {
    public static final ComposableFn emptyItem;
    public static final ComposableFn errorItem;
    public static final ComposableFn loadingItem;
    public static final ComposableFn retryItem;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.emptyItemContent;
        // Order within this block is free, but the aliases below must stay after it, because each
        // reads a field that is only assigned here.
        emptyItem = new ComposableFn(lazyItemContent, false, 1675190237);
        LazyItemContent lazyItemContent2 = LazyItemContent.loadingItemContent;
        loadingItem = new ComposableFn(lazyItemContent2, false, 1826753445);
        LazyItemContent lazyItemContent3 = LazyItemContent.errorItemContent;
        errorItem = new ComposableFn(lazyItemContent3, false, -218039930);
        LazyItemContent lazyItemContent4 = LazyItemContent.retryItemContent;
        retryItem = new ComposableFn(lazyItemContent4, false, 2023258863);
    }

    // The names the search suggestions list (FilterListLambda kind 2) uses: the header text and
    // divider of its first and second sections (LazyItemContent kinds 3 to 6).
    public static final ComposableFn firstSectionHeader = emptyItem;
    /**
     * firstSectionFooter wraps kind 4, whose divider applies the spacing step before padded(16);
     * secondSectionFooter wraps kind 6, which applies padded(16) first.
     */
    public static final ComposableFn firstSectionFooter = loadingItem;
    public static final ComposableFn secondSectionHeader = errorItem;
    public static final ComposableFn secondSectionFooter = retryItem;
}
