/*
 * Value holder around the addGiftWrappingToCartItem result; equality, hashing and the text form
 * all derive from that single, possibly null, field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftWrappingToCartItemData implements B3.v_2 {
    public final AddGiftWrappingToCartItems addGiftWrappingToCartItem;

    public AddGiftWrappingToCartItemData(AddGiftWrappingToCartItems addGiftWrappingToCartItem) {
        this.addGiftWrappingToCartItem = addGiftWrappingToCartItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddGiftWrappingToCartItemData)) {
            return false;
        }
        AddGiftWrappingToCartItemData that = (AddGiftWrappingToCartItemData) o;
        // Null-safe comparison: two holders whose results are both null are equal, and a null
        // result against a non-null one is unequal.
        if (!Intrinsics.areEqual(addGiftWrappingToCartItem,
                that.addGiftWrappingToCartItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, keeping hashCode consistent with the null-tolerant equals.
        int result =
                addGiftWrappingToCartItem != null ? addGiftWrappingToCartItem.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Data(addGiftWrappingToCartItem=" + addGiftWrappingToCartItem
                + ")";
    }
}
