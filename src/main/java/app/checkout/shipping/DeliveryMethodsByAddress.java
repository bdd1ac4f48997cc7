package app.checkout.shipping;

import app.cart2.RepositoryHolder;
import app.error.ResponseErrorMapper;
import graphql.GetAvailableShippingMethodsQuery;
import app.response.ResponseMapper;
import app.ui.compose5.AppUiUtils;

public final class DeliveryMethodsByAddress {
    public final RepositoryHolder holder;

    public DeliveryMethodsByAddress(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    /**
     * Lists shipping methods for the current cart; the query takes only the cart id. Unlike the
     * payment requests, a_2 is not set here.
     */
    public final Yc.e_2 fetchShippingMethods() {
        RepositoryHolder repositoryHolder = this.holder;
        String cartId = repositoryHolder.preferences.getCartId();
        A3.b_2 client = repositoryHolder.deliveryAreaDao.clientProvider.getClient();
        GetAvailableShippingMethodsQuery getAvailableShippingMethodsQuery = new GetAvailableShippingMethodsQuery(cartId);
        return AppUiUtils.createRequest(new A3.a(client, getAvailableShippingMethodsQuery)).c(ResponseErrorMapper.INSTANCE).e(ResponseMapper.availableShippingMethods).e(DeliveryMethodListMapper.INSTANCE);
    }
}
