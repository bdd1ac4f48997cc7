/*
 * Turns a list of BrandOfferInfo into a new list of app brand offers. It is an RxJava mapping
 * function shared through INSTANCE, and AppBrandOfferKt.map builds one offer per input, in the
 * same order.
 */
package app.checkout2;

import com.app.ui.models.AppBrandOfferKt;

import app.storefront.BrandOfferInfo;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AppBrandOfferListMapper implements Function {
    public static final AppBrandOfferListMapper INSTANCE = new AppBrandOfferListMapper();

    @Override
    public Object apply(Object obj) {
        List ibrandOffers = (List) obj;
        Intrinsics.i(ibrandOffers, "ibrandOffers");
        
        List<BrandOfferInfo> list = (List<BrandOfferInfo>) ibrandOffers;
        ArrayList appBrandOffers = new ArrayList(md.q_2.u0((Iterable<?>) list));
        
        // An empty input list gives an empty result list.
        for (BrandOfferInfo brandOffer : list) {
            appBrandOffers.add(AppBrandOfferKt.map(brandOffer));
        }
        return appBrandOffers;
    }
}
