/*
 * Holds a product image reference and an ordered quantity, both nullable, as an immutable value
 * whose equality, hashing and text use both fields.
 */
package app.graphql;

import zd.Intrinsics;

public final class OrderItemSummary {
    public final String productImage;
    public final Double quantityOrdered;

    /**
     * Parameters come quantity first and image second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public OrderItemSummary(Double quantityOrdered, String productImage) {
        this.productImage = productImage;
        this.quantityOrdered = quantityOrdered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemSummary)) {
            return false;
        }
        OrderItemSummary orderItemSummary = (OrderItemSummary) obj;
        return Intrinsics.areEqual(this.productImage, orderItemSummary.productImage) && Intrinsics.areEqual(this.quantityOrdered, orderItemSummary.quantityOrdered);
    }

    @Override
    public final int hashCode() {
        String image = this.productImage;
        int quantityHash = 0;
        // The image hash times 31 plus the quantity hash, with each null field counting as 0; for
        // example, both null gives 0, and a null image with a quantity gives just the quantity's
        // hash.
        int hashCode = (image == null ? 0 : image.hashCode()) * 31;
        Double quantity = this.quantityOrdered;
        if (quantity != null) {
            quantityHash = quantity.hashCode();
        }
        return hashCode + quantityHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Item1(product_image=");
        builder.append(this.productImage);
        builder.append(", quantity_ordered=");
        builder.append(this.quantityOrdered);
        builder.append(')');
        return builder.toString();
    }
}
