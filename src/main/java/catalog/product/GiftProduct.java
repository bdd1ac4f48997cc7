/*
 * Immutable value for a gift item: a required name and sku plus an optional image and optional
 * stock count, with equality and hashing over all four.
 */
package catalog.product;

import util.Checks;

public final class GiftProduct {
    public final String name;
    public final String sku;
    public final String image;
    /**
     * Boxed so it can be null; hashCode maps null to 0.
     */
    public final Float leftInStock;

    public GiftProduct(String name, String sku, String image, Float leftInStock) {
        // name and sku are the two fields hashCode dereferences without a null guard; image and
        // leftInStock may be null.
        Checks.checkParameter(name, "name");
        Checks.checkParameter(sku, "sku");
        this.name = name;
        this.sku = sku;
        this.image = image;
        this.leftInStock = leftInStock;
    }

    @Override
    public String toString() {
        return "GiftProduct(name=" + this.name + ", sku=" + this.sku +
                ", image=" + this.image + ", leftInStock=" + this.leftInStock + ")";
    }

    @Override public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.leftInStock == null ? 0 : this.leftInStock.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftProduct)) {
            return false;
        }
        GiftProduct product = (GiftProduct) other;
        if (!Checks.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Checks.areEqual(this.sku, product.sku)) {
            return false;
        }
        if (!Checks.areEqual(this.image, product.image)) {
            return false;
        }
        return Checks.areEqual(this.leftInStock, product.leftInStock);
    }
}
