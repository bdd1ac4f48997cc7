/*
 * Holds one order line as an immutable value: id, SKU, an optional product, name, quantity and
 * four price amounts (before and after, each with and without tax). equals and hashCode cover all
 * nine fields in declaration order, and toString labels the item Item1.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class OrderItem {
    public final int id;
    public final String sku;
    /**
     * May be null; equals and hashCode both handle a null product.
     */
    public final Product5 product;
    public final String name;
    /**
     * Quantity and the prices are primitive doubles, so they are always present and are compared
     * with Double.compare.
     */
    public final double quantity;
    public final double priceAfter;
    public final double priceAfterIncludingTax;
    public final double priceBefore;
    public final double priceBeforeIncludingTax;

    public OrderItem(int id, String sku, Product5 product, String name, double quantity, double priceAfter, double priceAfterIncludingTax, double priceBefore, double priceBeforeIncludingTax) {
        this.id = id;
        this.sku = sku;
        this.product = product;
        this.name = name;
        this.quantity = quantity;
        this.priceAfter = priceAfter;
        this.priceAfterIncludingTax = priceAfterIncludingTax;
        this.priceBefore = priceBefore;
        this.priceBeforeIncludingTax = priceBeforeIncludingTax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) other;
        if (this.id != orderItem.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sku, orderItem.sku)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.product, orderItem.product)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, orderItem.name)) {
            return false;
        }

        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.quantity, orderItem.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.priceAfter, orderItem.priceAfter) != 0) {
            return false;
        }
        if (Double.compare(this.priceAfterIncludingTax, orderItem.priceAfterIncludingTax) != 0) {
            return false;
        }
        if (Double.compare(this.priceBefore, orderItem.priceBefore) != 0) {
            return false;
        }
        return Double.compare(this.priceBeforeIncludingTax, orderItem.priceBeforeIncludingTax) == 0;
    }

    @Override
    public final int hashCode() {
        int skuHash = StringUtils.combineHash(this.id * 31, 31, this.sku);

        Product5 product = this.product;
        // A null product contributes 0 to the running hash, mirroring areEqual in equals.
        int nameHash = StringUtils.combineHash((skuHash + (product == null ? 0 : product.hashCode())) * 31, 31, this.name);
        // Each double is added and the running total multiplied by 31 before the next, in the
        // order equals checks them. priceBeforeIncludingTax is added last without a multiply.
        return ((((nameHash + Double.hashCode(this.quantity)) * 31
                + Double.hashCode(this.priceAfter)) * 31
                + Double.hashCode(this.priceAfterIncludingTax)) * 31
                + Double.hashCode(this.priceBefore)) * 31
                + Double.hashCode(this.priceBeforeIncludingTax);
    }

    @Override
    public final String toString() {
        return "Item1(id=" + this.id + ", sku=" + this.sku + ", product=" + this.product + ", name=" + this.name + ", quantity=" + this.quantity + ", price_after=" + this.priceAfter + ", price_after_including_tax=" + this.priceAfterIncludingTax + ", price_before=" + this.priceBefore + ", price_before_including_tax=" + this.priceBeforeIncludingTax + ")";
    }
}
