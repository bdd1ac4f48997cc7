/*
 * Pairs an item id with its product, with value equality over both.
 */
package app.graphql;

import zd.m_2;

public final class Item2 {
    public final String id;
    public final Product product;

    public Item2(String str, Product product2) {
        this.id = str;
        this.product = product2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) obj;
        if (m_2.d(this.id, item2.id)) {
            return m_2.d(this.product, item2.product);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the id hash times 31 with only the product's sku hash rather than the whole
        // product, so the id, the product and its sku must all be non-null here.
        return this.product.sku.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Item(id=" + this.id + ", product=" + this.product + ")";
    }
}
