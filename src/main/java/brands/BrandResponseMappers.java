package brands;

import app.cart.graphql.BrandOfferFragment;
import app.graphql.BrandByUrlKeyData;
import app.graphql.Offer;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;
import offers.BrandOfferData;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers of brand replies. OFFERS reads a getBrandOffers reply: each offer of the brand, in the
 * server's order, as the store's BrandOfferData (id, image, link type, link url key, featured).
 */
public final class BrandResponseMappers implements Function {
    public static final BrandResponseMappers OFFERS = new BrandResponseMappers();

    private BrandResponseMappers() {
    }

    @Override
    public final Object apply(Object obj) {
        BrandByUrlKeyData data = (BrandByUrlKeyData) ((HttpResponse) obj).data;
        List offers = data.brandByUrlKey.offers;
        ArrayList result = new ArrayList<>(offers.size());
        for (Object item : offers) {
            BrandOfferFragment offer = ((Offer) item).brandOfferFragment;
            result.add(new BrandOfferData(offer.id, offer.imageUrl, offer.linkType, offer.linkObjectUrlKey, offer.isFeatured));
        }
        return result;
    }
}
