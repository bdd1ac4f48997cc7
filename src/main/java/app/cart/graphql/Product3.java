/*
 * Value object for a product that carries a required __typename plus brand, bundle data and core
 * simple-product data. The constructor rejects a null __typename, and equality compares all four
 * fields null-safely.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Product3 {
    public final String __typename;
    public final Brand brand;
    public final OnBundleProduct onBundleProduct;
    public final CoreSimpleProductData coreSimpleProductData;

    public Product3(String __typename, Brand brand, OnBundleProduct onBundleProduct, CoreSimpleProductData coreSimpleProductData) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.brand = brand;
        this.onBundleProduct = onBundleProduct;
        this.coreSimpleProductData = coreSimpleProductData;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Product3)) {
            return false;
        }
        String typename = ((Product3)o).__typename;
        if(!Intrinsics.areEqual(this.__typename, typename)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.brand, ((Product3)o).brand)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onBundleProduct, ((Product3)o).onBundleProduct)) {
            return false;
        }
        return Intrinsics.areEqual(this.coreSimpleProductData, ((Product3)o).coreSimpleProductData) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 as ((t*31 + b)*31 + o)*31 + c. Here t is the
        // typename hash, b is the brand name's hash or 0, o is the bundle hash or 0, and c is the
        // core data hash. Brand contributes only its name, not the whole Brand object.
        int typenameHash = this.__typename.hashCode() * 0x1F;
        Brand brand = this.brand;
        int bundleHash = 0;
        int partialHash = (typenameHash + (brand == null ? 0 : brand.name.hashCode())) * 0x1F;
        OnBundleProduct onBundleProduct = this.onBundleProduct;
        if(onBundleProduct != null) {
            bundleHash = onBundleProduct.hashCode();
        }
        return this.coreSimpleProductData.hashCode() + (partialHash + bundleHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.__typename + ", brand=" + this.brand + ", onBundleProduct=" + this.onBundleProduct + ", coreSimpleProductData=" + this.coreSimpleProductData + ")";
    }
}
