/*
 * Product item combining the GraphQL __typename with the CoreSimpleProductData fragment read for
 * it.
 */
package app.graphql;

import app.cart.graphql.CoreSimpleProductData;
import intrinsics.Intrinsics;

public final class SimpleProductItem {
    public final CoreSimpleProductData coreSimpleProductData;
    public final String typename;

    public SimpleProductItem(String str, CoreSimpleProductData coreSimpleProductData2) {
        this.typename = str;
        this.coreSimpleProductData = coreSimpleProductData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleProductItem)) {
            return false;
        }
        SimpleProductItem simpleProductItem = (SimpleProductItem) obj;
        if (!Intrinsics.areEqual(this.typename, simpleProductItem.typename) || !Intrinsics.areEqual(this.coreSimpleProductData, simpleProductItem.coreSimpleProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the product data's hash; e.g. 1 and 4 give 35.
        // Both fields are dereferenced, so both are expected non-null.
        return this.coreSimpleProductData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label Item rather than the class name, so output reads
        // Item(__typename=..., coreSimpleProductData=...).
        return "Item(__typename=" + this.typename + ", coreSimpleProductData=" + this.coreSimpleProductData + ")";
    }
}
