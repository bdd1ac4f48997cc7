package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.ConfigHolder;
import app.error.ResponseErrorMapper;
import app.graphql.FlashSaleOffer;
import app.graphql.FlashSaleOffersData;
import app.graphql.GetFlashSaleOffersQuery;
import app.graphql.context.HttpResponse;
import com.app.core.models.AppFlashSaleOffer;
import flashsale.FlashSaleOfferEntity;
import gqlrx.RxCalls;
import network.ApiContext;

/**
 * Loads the running flash sale offers (getFlashSaleOffers) for the home screen's flash sale window.
 */
public final class FlashSaleLoader {
    public final ConfigHolder config;

    public FlashSaleLoader(ConfigHolder config) {
        this.config = config;
    }

    /**
     * Emits the offers as AppFlashSaleOffer, in the server's order; null entries are dropped and a
     * reply without offers gives an empty list. A reply with GraphQL errors fails the Single.
     */
    public final Single fetch() {
        ApiClient client = ((ApiContext) this.config.configRepository).clientProvider.getClient();
        return RxCalls.toSingle(new ApiRequest(client, new GetFlashSaleOffersQuery()))
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .map(FlashSaleLoader::toOffers);
    }

    static List toOffers(Object reply) {
        FlashSaleOffersData data = (FlashSaleOffersData) ((HttpResponse) reply).data;
        ArrayList offers = new ArrayList();
        List items = data != null ? data.flashsaleOffers : null;
        if (items != null) {
            for (Object item : items) {
                if (item != null) {
                    FlashSaleOffer offer = (FlashSaleOffer) item;
                    offers.add(AppFlashSaleOffer.Companion.map(new FlashSaleOfferEntity(offer.title, offer.flashSaleStartTimeTimezoneAdjusted, offer.flashSaleEndTimeTimezoneAdjusted)));
                }
            }
        }
        return offers;
    }
}
