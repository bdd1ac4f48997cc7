/*
 * Sets the chosen shipping method on the current cart. fetchShippingMethodResult takes the carrier
 * and method codes from the given AppAvailableDeliveryMethod and reads the cart id from
 * preferences. It sends a SetShippingMethodOnCartMutation through the deliveryAreaDao client with
 * a_2 set to 2. It then maps errors with ResponseErrorMapper, extracts with
 * ResponseMapper.PROFILE_ITEMS and finally maps with MaximumPriceData.INSTANCE.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;
import com.app.core.models.AppAvailableDeliveryMethod;
import app.error.ResponseErrorMapper;
import app.graphql.SetShippingMethodOnCartMutation;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class ProductGridViewModel {
    public final RepositoryHolder holder;

    public ProductGridViewModel(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchShippingMethodResult(AppAvailableDeliveryMethod appAvailableDeliveryMethod) {
        zd.m_2.i(appAvailableDeliveryMethod, "selectedShippingMethod");
        String carrierCode = appAvailableDeliveryMethod.getCarrierCode();
        String methodCode = appAvailableDeliveryMethod.getMethodCode();
        RepositoryHolder repositoryHolder = this.holder;
        zd.m_2.i(carrierCode, "carrierCode");
        zd.m_2.i(methodCode, "methodCode");
        // The cart id is read when this method is called, not at subscription, so a later cart
        // change needs a fresh call.
        String cartId = repositoryHolder.preferences.getCartId();
        A3.b_2 client = repositoryHolder.deliveryAreaDao.clientProvider.getClient();
        SetShippingMethodOnCartMutation setShippingMethodOnCartMutation = new SetShippingMethodOnCartMutation(cartId, carrierCode, methodCode);
        A3.a apiRequest = new A3.a(client, setShippingMethodOnCartMutation);
        apiRequest.a_2 = 2;
        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.PROFILE_ITEMS).map(MaximumPriceData.INSTANCE);
    }
}
