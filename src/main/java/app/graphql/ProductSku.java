/*
 * Holds a single sku string, printed under the label "Product". equals compares it through
 * zd.m_2.d and hashCode uses the string's hash.
 */
package app.graphql;

public final class ProductSku {
    public final String sku;

    public ProductSku(String sku) {
        this.sku = sku;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductSku)) {
            return false;
        } else {
            ProductSku that = (ProductSku)other;
            return zd.m_2.d(this.sku, that.sku);
        }
    }

    public final int hashCode() {
        // A null sku throws NullPointerException here.
        return this.sku.hashCode();
    }

    public final String toString() {
        return "Product(sku=" + this.sku + ')';
    }
}
