/*
 * Holds one cart item's fields as an immutable value, with field-by-field equality, a matching
 * hash and a readable text form. Only __typename is checked for null at construction.
 * wrapping_item_uid and the three fragment fields may be null, and quantity, is_gift and is_wrapp
 * are primitives. equals and hashCode visit the fields in the same declaration order.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CartItems {
    public final String typename;
    public final String uid;
    public final double quantity;
    public final Product4 product;
    public final boolean isGift;
    public final String wrappingItemUid;
    public final boolean isWrapp;
    public final OnBundleCartItem2 onBundleCartItem;
    public final OnConfigurableCartItem2 onConfigurableCartItem;
    public final GiftCardCartItem onMageWorxGiftCardsCartItem;

    /**
     * Only typename is checked; every other reference argument is stored as given, null included.
     */
    public CartItems(String typename, String uid, double quantity, Product4 product, boolean isGift, String wrappingItemUid, boolean isWrapp, OnBundleCartItem2 onBundleCartItem, OnConfigurableCartItem2 onConfigurableCartItem, GiftCardCartItem giftCardCartItem) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.uid = uid;
        this.quantity = quantity;
        this.product = product;
        this.isGift = isGift;
        this.wrappingItemUid = wrappingItemUid;
        this.isWrapp = isWrapp;
        this.onBundleCartItem = onBundleCartItem;
        this.onConfigurableCartItem = onConfigurableCartItem;
        this.onMageWorxGiftCardsCartItem = giftCardCartItem;
    }

    /**
     * Compares in declaration order and returns at the first difference. References go through
     * areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItems)) {
            return false;
        }
        CartItems cartItemsItem = (CartItems) obj;
        if (!Intrinsics.areEqual(this.typename, cartItemsItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, cartItemsItem.uid)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN quantities count as equal while 0.0
        // and -0.0 do not.
        if (Double.compare(this.quantity, cartItemsItem.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, cartItemsItem.product)) {
            return false;
        }
        if (this.isGift != cartItemsItem.isGift) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrappingItemUid, cartItemsItem.wrappingItemUid)) {
            return false;
        }
        if (this.isWrapp != cartItemsItem.isWrapp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBundleCartItem, cartItemsItem.onBundleCartItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfigurableCartItem, cartItemsItem.onConfigurableCartItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMageWorxGiftCardsCartItem, cartItemsItem.onMageWorxGiftCardsCartItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain: typename's hash times 31, then combined with uid
        // through the shared helper.
        int hash = StringUtils.hashCombine(this.typename.hashCode() * 31, 31, this.uid);
        // The quantity's 64 bits are folded into 32 by xoring the high half into the low half. For
        // example, 1.0 has bits 0x3FF0000000000000 and folds to 0x3FF00000.
        long jDoubleToLongBits = Double.doubleToLongBits(this.quantity);
        int hash2 = (this.product.hashCode() + (((hash + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31)) * 31) + (this.isGift ? 1 : 0);
        String str = this.wrappingItemUid;
        // A null wrapping_item_uid adds 0; each boolean adds 1 or 0.
        int hash3 = (((hash2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.isWrapp ? 1 : 0);
        OnBundleCartItem2 onBundleCartItem2 = this.onBundleCartItem;
        // The bundle and configurable fragments contribute the hash of their inner bundleOptions
        // and configuredVariant values, and a null fragment contributes 0.
        int hash4 = ((hash3 * 31) + (onBundleCartItem2 == null ? 0 : onBundleCartItem2.bundleOptions.hashCode())) * 31;
        OnConfigurableCartItem2 onConfigurableCartItem2 = this.onConfigurableCartItem;
        int hash5 = (hash4 + (onConfigurableCartItem2 == null ? 0 : onConfigurableCartItem2.configuredVariant.hashCode())) * 31;
        GiftCardCartItem giftCardCartItem = this.onMageWorxGiftCardsCartItem;
        int i = 0;
        if (giftCardCartItem != null) {
            i = giftCardCartItem.hashCode();
        }
        return hash5 + i;
    }

    @Override
    public final String toString() {
        // Labels use the GraphQL field names such as is_gift and wrapping_item_uid, not the Java
        // field names.
        return "CartItems(__typename=" + this.typename + ", uid=" + this.uid + ", quantity=" + this.quantity + ", product=" + this.product + ", is_gift=" + this.isGift + ", wrapping_item_uid=" + this.wrappingItemUid + ", is_wrapp=" + this.isWrapp + ", onBundleCartItem=" + this.onBundleCartItem + ", onConfigurableCartItem=" + this.onConfigurableCartItem + ", onMageWorxGiftCardsCartItem=" + this.onMageWorxGiftCardsCartItem + ")";
    }
}
