/*
 * Loads the shipping methods offered for the current cart. fetchShippingMethods reads the cart id
 * from preferences and sends a GetInitialShippingMethodsQuery through the deliveryAreaDao client.
 * It maps errors with ResponseErrorMapper, extracts the payload with ResponseMapper.BOOK_ENTRIES
 * and converts each method with DeliveryMethodListMapper. Unlike the payment and mutation requests
 * here, it leaves the request's a_2 field unset.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;
import app.error.ResponseErrorMapper;
import app.graphql.GetInitialShippingMethodsQuery;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class DeliveryMethodsByAddress {
    public final RepositoryHolder holder;

    public DeliveryMethodsByAddress(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchShippingMethods() {
        RepositoryHolder repositoryHolder = this.holder;
        String cartId = repositoryHolder.preferences.getCartId();
        A3.b_2 client = repositoryHolder.deliveryAreaDao.clientProvider.getClient();
        GetInitialShippingMethodsQuery getAvailableShippingMethodsQuery = new GetInitialShippingMethodsQuery(cartId);
        return RxCalls.toSingle(new A3.a(client, getAvailableShippingMethodsQuery)).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.BOOK_ENTRIES).map(DeliveryMethodListMapper.INSTANCE);
    }
}
