/*
 * Describes a gift-wrapping option as a CartItem with stock and ordered-quantity data. Its one
 * constructor takes a bit mask that swaps selected arguments for defaults and fixes the three cart
 * fields to null or zero. Value equality and hashing cover all ten fields.
 */
package catalog.product;

import app.giftwrap.CartItem;

import util.Checks;

public final class GiftWrappingProduct implements CartItem {
    public final String uid;
    public final String name;
    public final String sku;
    public final String imageUrl;
    public final boolean isOutOfStock;
    public final int availableStocks;
    /**
     * This field, cartQuantity and availableGiftWrappingQuantity are never constructor arguments;
     * they always hold null, 0 and 0.0F.
     */
    public final String cartItemUid;
    public final int cartQuantity;
    public final float availableGiftWrappingQuantity;
    public final int orderedQuantity;

    // Set bits in mask replace the matching argument with its default value
    public GiftWrappingProduct(String uid, String name, String sku, String imageUrl, boolean isOutOfStock, int availableStocks,
                               int orderedQuantity, int mask) {
        // Only bits 16, 32 and 512 are read; others are ignored. Example: mask 48 (16 | 32) forces
        // isOutOfStock false and availableStocks 0 but keeps the orderedQuantity passed in.
        if ((mask & 16) != 0) {
            isOutOfStock = false;
        }
        if ((mask & 32) != 0) {
            availableStocks = 0;
        }
        if ((mask & 512) != 0) {
            orderedQuantity = 0;
        }
        this.uid = uid;
        this.name = name;
        this.sku = sku;
        this.imageUrl = imageUrl;
        this.isOutOfStock = isOutOfStock;
        this.availableStocks = availableStocks;
        this.cartItemUid = null;
        this.cartQuantity = 0;
        this.availableGiftWrappingQuantity = 0.0F;
        this.orderedQuantity = orderedQuantity;
    }

    @Override
    public String toString() {
        return "GiftWrappingProduct(uid=" + this.uid + ", name=" + this.name +
                ", sku=" + this.sku + ", imageUrl=" + this.imageUrl +
                ", isOutOfStock=" + this.isOutOfStock + ", availableStocks=" + this.availableStocks +
                ", cartItemUid=" + this.cartItemUid + ", cartQuantity=" + this.cartQuantity +
                ", availableGiftWrappingQuantity=" + this.availableGiftWrappingQuantity +
                ", orderedQuantity=" + this.orderedQuantity + ")";
    }

    @Override
    public int hashCode() {
        // uid, name, sku and imageUrl are hashed without a null guard, so hashCode needs them
        // non-null; only cartItemUid is guarded.
        int result = this.uid.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + (this.isOutOfStock ? 1 : 0);
        result = result * 31 + this.availableStocks;
        result = result * 31 + (this.cartItemUid == null ? 0 : this.cartItemUid.hashCode());
        result = result * 31 + this.cartQuantity;
        result = result * 31 + Float.hashCode(this.availableGiftWrappingQuantity);
        result = result * 31 + this.orderedQuantity;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWrappingProduct)) {
            return false;
        }
        else {
            GiftWrappingProduct other = (GiftWrappingProduct) obj;
            if (!Checks.areEqual(this.uid, other.uid)) {
                return false;
            }
            if (!Checks.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Checks.areEqual(this.sku, other.sku)) {
                return false;
            }
            if (!Checks.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            }
            if (this.isOutOfStock != other.isOutOfStock) {
                return false;
            }
            if (this.availableStocks != other.availableStocks) {
                return false;
            }
            if (!Checks.areEqual(this.cartItemUid, other.cartItemUid)) {
                return false;
            }
            if (this.cartQuantity != other.cartQuantity) {
                return false;
            }
            // Float.compare keeps equals consistent with Float.hashCode for NaN and signed zero.
            if (Float.compare(this.availableGiftWrappingQuantity, other.availableGiftWrappingQuantity) != 0) {
                return false;
            }
            return this.orderedQuantity == other.orderedQuantity;
        }
    }
}
