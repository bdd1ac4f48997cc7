/*
 * A BrandState variant that wraps one AppBrand, which the constructor passes to Intrinsics.i
 * before storing it.
 */
package app.offers;

import com.app.ui.models.product.AppBrand;

import zd.Intrinsics;

public final class BrandHolder extends BrandState {
    public final AppBrand brand;

    public BrandHolder(AppBrand appBrand) {
        super();
        Intrinsics.i(appBrand, "brand");
        this.brand = appBrand;
    }
}
