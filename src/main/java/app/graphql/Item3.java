/*
 * Cart item holding an id and an optional product reference of type ProductSku.
 */
package app.graphql;

import intrinsics.Intrinsics;

public final class Item3 {
    public final String id;
    public final ProductSku product;

    public Item3(String str, ProductSku product2) {
        this.id = str;
        this.product = product2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item3)) {
            return false;
        }
        Item3 item3 = (Item3) obj;
        if (!Intrinsics.areEqual(this.id, item3.id) || !Intrinsics.areEqual(this.product, item3.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        ProductSku productSku = this.product;
        // The product part of the hash comes from its sku field, or 0 when product is null; e.g.
        // an id hash of 3 with a null product gives 3*31 = 93.
        return hashCode + (productSku == null ? 0 : productSku.sku.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", product=" + this.product + ")";
    }
}
