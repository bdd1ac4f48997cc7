/*
 * Wraps one sku string. Equality is null-safe through Intrinsics.areEqual.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final String sku;

    public Product(String sku) {
        this.sku = sku;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, ((Product) o).sku)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences sku, so hashing needs a non-null sku even though equals would accept null.
        return this.sku.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(sku=");
        sb.append(this.sku);
        sb.append(")");
        return sb.toString();
    }
}
