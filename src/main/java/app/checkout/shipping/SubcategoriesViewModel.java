/*
 * Sets the chosen payment method on the current cart. fetchPaymentMethodResult reads the method's
 * code and the cart id, then sends a SetPaymentMethodOnCartMutation through the compareListPrefs
 * client with a_2 set to 2. It maps errors with ResponseErrorMapper and extracts the result with
 * ResponseMapper.CATALOG_LIST.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;
import com.app.core.models.AppAvailablePaymentMethod;
import app.error.ResponseErrorMapper;
import graphql.SetPaymentMethodOnCartMutation;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class SubcategoriesViewModel {
    public final RepositoryHolder holder;

    public SubcategoriesViewModel(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchPaymentMethodResult(AppAvailablePaymentMethod appAvailablePaymentMethod) {
        zd.m_2.i(appAvailablePaymentMethod, "method");
        String code = appAvailablePaymentMethod.getCode();
        RepositoryHolder repositoryHolder = this.holder;
        zd.m_2.i(code, "paymentMethodCode");
        // The cart id is read when the method is called, so the mutation targets whichever cart is
        // stored at that moment.
        String cartId = repositoryHolder.preferences.getCartId();
        A3.b_2 client = repositoryHolder.compareListPrefs.clientProvider.getClient();
        SetPaymentMethodOnCartMutation setPaymentMethodOnCartMutation = new SetPaymentMethodOnCartMutation(cartId, code);
        A3.a apiRequest = new A3.a(client, setPaymentMethodOnCartMutation);
        apiRequest.a_2 = 2;
        // No map step follows, unlike the other requests here, so the Single emits exactly what
        // ResponseMapper.CATALOG_LIST produces.
        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.CATALOG_LIST);
    }
}
