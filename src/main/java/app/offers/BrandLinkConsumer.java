package app.offers;

import com.app.ui.models.product.AppBrand;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import livedata.OnceLiveData;

/**
 * Receives the brand that a tapped brand link resolved to and posts it to the product page's
 * helper as BrandHolder, so the page opens that brand.
 */
public final class BrandLinkConsumer implements Consumer {
    public final OnceLiveData helper;

    public BrandLinkConsumer(OnceLiveData helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(Object obj) {
        AppBrand brand = (AppBrand) obj;
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.helper.setValue(new BrandHolder(brand));
    }
}
