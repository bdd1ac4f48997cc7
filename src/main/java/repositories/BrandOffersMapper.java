package repositories;

import app.storefront.BrandOfferInfo;
import com.app.ui.models.AppBrandOfferKt;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the store's brand offers into the app's AppBrandOffer models, keeping their order; each
 * offer's link type is matched against the known offer types.
 */
public final class BrandOffersMapper implements Function {
    public static final BrandOffersMapper INSTANCE = new BrandOffersMapper();

    private BrandOffersMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        List offers = (List) obj;
        ArrayList result = new ArrayList<>(offers.size());
        for (Object offer : offers) {
            result.add(AppBrandOfferKt.map((BrandOfferInfo) offer));
        }
        return result;
    }
}
