/*
 * Fetches the payment methods available for the current cart as a reactive Single.
 * fetchPaymentMethods reads the cart id from stored preferences and builds a
 * GetAvailablePaymentMethodsQuery on the client from the holder's compareListPrefs provider. It
 * then maps errors with ResponseErrorMapper, extracts the payload with ResponseMapper.AUTHOR_LIST,
 * and reorders and converts the list with PaymentMethodSorter.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;
import app.error.ResponseErrorMapper;
import app.graphql.GetAvailablePaymentMethodsQuery;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class CategoriesViewModel {
    public final RepositoryHolder holder;

    public CategoriesViewModel(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchPaymentMethods() {
        RepositoryHolder repositoryHolder = this.holder;
        String cartId = repositoryHolder.preferences.getCartId();
        A3.b_2 client = repositoryHolder.compareListPrefs.clientProvider.getClient();
        GetAvailablePaymentMethodsQuery getAvailablePaymentMethodsQuery = new GetAvailablePaymentMethodsQuery(cartId);
        A3.a apiRequest = new A3.a(client, getAvailablePaymentMethodsQuery);
        apiRequest.a_2 = 2;
        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.AUTHOR_LIST).map(PaymentMethodSorter.INSTANCE);
    }
}
