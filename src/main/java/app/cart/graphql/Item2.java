/*
 * Immutable value for one item: name, thumbnail, sku and an optional remaining-stock count, with
 * equality, hashing and text form over all four. Every field may be null.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Item2 {
    public final String name;
    public final Thumbnail2 thumbnail;
    public final String sku;
    /**
     * Kept as a boxed Double so a missing count stays null and does not read as 0.0; equals goes
     * through Double.equals, which treats 0.0 and -0.0 as different.
     */
    public final Double onlyXLeftInStock;

    public Item2(String name, Thumbnail2 thumbnail, String sku, Double onlyXLeftInStock) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) other;
        if (!Intrinsics.areEqual(this.name, item2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, item2.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, item2.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlyXLeftInStock, item2.onlyXLeftInStock)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash, 0 for null, is added and the total is multiplied by 31; with all four
     * fields null the result is 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Thumbnail2 thumbnail2 = this.thumbnail;
        int result2 = (result + (thumbnail2 == null ? 0 : thumbnail2.hashCode())) * 31;
        String str2 = this.sku;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.onlyXLeftInStock;
        if (d != null) {
            i = d.hashCode();
        }
        return result3 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Item(name=" + this.name + ", thumbnail=" + this.thumbnail + ", sku=" + this.sku + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ')';
    }
}
