/*
 * Predicates over cartItems map entries for CartManager's removeAll calls, where true means the
 * entry is removed. kind 0 (EMPTY_ITEM_FILTER) matches entries with no quantityDelta, no
 * pendingQuantityDelta, quantity 0 and no payload. Any other kind (EMPTY_QUANTITY_FILTER) matches
 * the same, except that a quantityDelta equal to 0 by areEqualFloat also counts as empty.
 */
package app.cart3;

import kotlin.jvm.functions.Function1;

import app.kt.internal.Intrinsics;
import app.kt.internal.Lambda;

import java.util.Map;

public final class ItemFilter extends Lambda implements Function1 {
    public static final ItemFilter EMPTY_ITEM_FILTER = new ItemFilter(1, 0);
    public static final ItemFilter EMPTY_QUANTITY_FILTER = new ItemFilter(1, 1);
    public final int kind;

    /**
     * arity is passed to Lambda; both shared instances use 1.
     */
    public ItemFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return Boolean.valueOf(((CartItemState) entry.getValue()).quantityDelta == null && ((CartItemState) entry.getValue()).pendingQuantityDelta == null && ((CartItemState) entry.getValue()).quantity == 0.0f && ((CartItemState) entry.getValue()).payload == null);
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return Boolean.valueOf((((CartItemState) entry2.getValue()).quantityDelta == null || Intrinsics.areEqualFloat(((CartItemState) entry2.getValue()).quantityDelta, 0.0f)) && ((CartItemState) entry2.getValue()).pendingQuantityDelta == null && ((CartItemState) entry2.getValue()).quantity == 0.0f && ((CartItemState) entry2.getValue()).payload == null);
        }
    }
}
