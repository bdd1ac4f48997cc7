/*
 * Wraps LazyItemContent kinds 0 to 2, the three spacer bodies, in ComposableFn objects, each built
 * once with false and a fixed integer key, and exposes them under a second set of names.
 */
package app.ui.productlist;

import composable.ComposableFn;

public abstract class LazyItemLambdas {
    public static final ComposableFn firstItem;
    public static final ComposableFn secondItem;
    public static final ComposableFn thirdItem;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.firstItemContent;
        firstItem = new ComposableFn(lazyItemContent, false, 495643789);
        LazyItemContent lazyItemContent2 = LazyItemContent.secondItemContent;
        secondItem = new ComposableFn(lazyItemContent2, false, 1265456808);
        LazyItemContent lazyItemContent3 = LazyItemContent.thirdItemContent;
        thirdItem = new ComposableFn(lazyItemContent3, false, -190956247);
    }

    // The names the bundle options list (FilterListLambda kind 1) uses for the same wrappers.
    public static final ComposableFn titleSpacer = firstItem;
    /**
     * These aliases must stay after the static block, since firstItem, secondItem and thirdItem
     * are only assigned inside it and a static final may not be read before that.
     */
    public static final ComposableFn secondSectionHeader = secondItem;
    public static final ComposableFn thirdSectionHeader = thirdItem;
}
