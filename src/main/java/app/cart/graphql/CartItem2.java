/*
 * Holds one cart line as an immutable value: id, the uid of a wrapping item, a wrapped flag,
 * product SKU, name, thumbnail URL and ordered quantity. equals and hashCode take the seven fields
 * in the same order. toString renders them under the label Item with snake_case names.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartItem2 {
    public final String id;
    public final String wrappingItemUid;
    public final boolean isWrapped;
    public final String productSku;
    public final String productName;
    public final String productThumbnailUrl;
    /**
     * Boxed, so a quantity may be absent; equality and hashing both accept null here.
     */
    public final Double quantityOrdered;

    public CartItem2(String id, String wrappingItemUid, boolean isWrapped, String productSku, String productName, String productThumbnailUrl, Double quantityOrdered) {
        this.id = id;
        this.wrappingItemUid = wrappingItemUid;
        this.isWrapped = isWrapped;
        this.productSku = productSku;
        this.productName = productName;
        this.productThumbnailUrl = productThumbnailUrl;
        this.quantityOrdered = quantityOrdered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem2)) {
            return false;
        }
        CartItem2 cartItem2 = (CartItem2) other;

        if (!Intrinsics.areEqual(this.id, cartItem2.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.wrappingItemUid, cartItem2.wrappingItemUid)) {
            return false;
        }

        // isWrapped is a primitive boolean and is compared directly.
        if (this.isWrapped != cartItem2.isWrapped) {
            return false;
        }
        // The remaining four fields are compared null-safely with areEqual, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.productSku, cartItem2.productSku) && Intrinsics.areEqual(this.productName, cartItem2.productName) && Intrinsics.areEqual(this.productThumbnailUrl, cartItem2.productThumbnailUrl) && Intrinsics.areEqual(this.quantityOrdered, cartItem2.quantityOrdered);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. Each later field adds its hash (0 for null) and the
        // total is multiplied by 31, except for the last field, which is only added.
        int hashCode = this.id.hashCode() * 31;

        String wrappingItemUid = this.wrappingItemUid;
        int wrappingHash = (hashCode + (wrappingItemUid == null ? 0 : wrappingItemUid.hashCode())) * 31;

        // The wrapped flag contributes 1 when true and 0 when false.
        int skuHash = StringUtils.combineHash((wrappingHash + (this.isWrapped ? 1 : 0)) * 31, 31, this.productSku);

        String productName = this.productName;
        int nameHash = (skuHash + (productName == null ? 0 : productName.hashCode())) * 31;

        String productThumbnailUrl = this.productThumbnailUrl;
        int thumbnailHash = (nameHash + (productThumbnailUrl == null ? 0 : productThumbnailUrl.hashCode())) * 31;

        Double quantityOrdered = this.quantityOrdered;
        // Quantity is added last without a final multiply, so a null quantity leaves thumbnailHash
        // unchanged.
        return thumbnailHash + (quantityOrdered == null ? 0 : quantityOrdered.hashCode());
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Item(id=").append(this.id).append(", wrapping_item_uid=").append(this.wrappingItemUid).append(", is_wrapp=").append(this.isWrapped).append(", product_sku=").append(this.productSku).append(", product_name=").append(this.productName).append(", product_thumbnail_url=").append(this.productThumbnailUrl).append(", quantity_ordered="), this.quantityOrdered, ")");
    }
}
