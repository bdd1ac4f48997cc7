// Stand-in accessor: the obfuscated build reads SwipeDismissBehavior's package-private swipeDirection field directly
// (as e); this hands the real field on to code outside Material's package.
package com.google.android.material.behavior;

public final class SwipeDismissAccess {
    private SwipeDismissAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
