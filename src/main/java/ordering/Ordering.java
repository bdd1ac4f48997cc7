/*
 * Comparator over Comparable values whose direction field picks ascending or descending order. Two
 * shared instances cover the two directions, and reversed switches between them.
 */
package ordering;

import java.util.Comparator;

import runtime.Intrinsics;

public final class Ordering implements Comparator {
    public static final Ordering NATURAL_ORDER = new Ordering(0);
    public static final Ordering REVERSE_ORDER = new Ordering(1);
    /**
     * Only 0 gives natural order; every other value takes the descending branch.
     */
    public final int direction;

    public Ordering(int type) {
        this.direction = type;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.direction) {
            case 0: {
                Comparable first = (Comparable) a;
                Comparable second = (Comparable) b;
                Intrinsics.checkNotNullExpressionValue(first, "a");
                Intrinsics.checkNotNullExpressionValue(second, "b");
                return first.compareTo(second);
            }
            default: {
                Comparable first = (Comparable) a;
                Comparable second = (Comparable) b;
                Intrinsics.checkNotNullExpressionValue(first, "a");
                Intrinsics.checkNotNullExpressionValue(second, "b");
                // Swapping the operands inverts the result. For 1 and 2 this returns
                // 2.compareTo(1), which is positive, so larger values sort first.
                return second.compareTo(first);
            }
        }
    }

    @Override
    public Comparator reversed() {
        switch (this.direction) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
