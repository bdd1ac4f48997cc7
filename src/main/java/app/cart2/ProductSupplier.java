/*
 * Supplies one of two cart GraphQL queries as a Single. Kind 0 fetches the eligible discount rule
 * and maps it with REVIEW_LIST. Any other kind fetches cart game data and maps it with
 * RANKING_LIST. Both read the cart id from the holder's session each time get() runs.
 */
package app.cart2;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.error.ResponseErrorMapper;
import app.graphql.FetchCartGameDataQuery;
import app.graphql.FetchEligibleDiscountRuleQuery;
import io.reactivex.rxjava3.functions.Supplier;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class ProductSupplier implements Supplier {
    public final int caseIndex;
    public final RepositoryHolder owner;

    public ProductSupplier(RepositoryHolder owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                RepositoryHolder holder = this.owner;
                // The cart id is read on every get(), not at construction, so a supplier built
                // before the cart exists still uses the current id.
                String cartId = holder.preferences.getCartId();
                ApiClient client = holder.deliveryAreaDao.clientProvider.getClient();
                FetchEligibleDiscountRuleQuery fetchEligibleDiscountRuleQuery = new FetchEligibleDiscountRuleQuery(cartId);
                return RxCalls.toSingle(new ApiRequest(client, fetchEligibleDiscountRuleQuery)).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.REVIEW_LIST);
            default:
                RepositoryHolder holder2 = this.owner;
                String cartId2 = holder2.preferences.getCartId();
                ApiClient client2 = holder2.deliveryAreaDao.clientProvider.getClient();
                FetchCartGameDataQuery fetchCartGameDataQuery = new FetchCartGameDataQuery(cartId2);
                return RxCalls.toSingle(new ApiRequest(client2, fetchCartGameDataQuery)).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.RANKING_LIST);
        }
    }
}
