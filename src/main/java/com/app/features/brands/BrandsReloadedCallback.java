/*
 * Follows the same path as a first load. The reloaded brand list and the view model's letters go
 * out together as one OnLoadingSuccess event, which LoadingStateConfig pairs with
 * LoadingSuccessReducer while in LoadingData.
 */
package com.app.features.brands;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandsReloadedCallback implements
Rc.c_2
 {
    public final BrandListingViewModel this$0;

    public BrandsReloadedCallback(BrandListingViewModel brandListingViewModel) {
        this.this$0 = brandListingViewModel;
    }

    @Override
    public final void b(Object t1) {
        List brands = (List) t1;
        Intrinsics.checkNotNullParameter(brands, "it");
        BrandListingViewModel brandListingViewModel = this.this$0;
        List letters = BrandListingViewModel.getLetters(brandListingViewModel);
        brandListingViewModel.dispatchEvent(new BrandListingEvent.OnLoadingSuccess(brands, letters));
    }
}
