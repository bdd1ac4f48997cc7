/*
 * Runs a PlayGameMutation keyed by the cart id stored in the repository's preferences and exposes
 * the mapped reply as a Single. loadOrderSummary builds the call on a client taken from the
 * repository's API client provider.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.ProductDetailsRepository;
import app.error.ResponseErrorMapper;
import app.graphql.PlayGameMutation;

public final class OrderSummaryLoader {
    public final ProductDetailsRepository orderSource;

    public OrderSummaryLoader(ProductDetailsRepository orderSource) {
        this.orderSource = orderSource;
    }

    public final Single loadOrderSummary() {
        ProductDetailsRepository repository = this.orderSource;
        // The cart id is read anew on each call, so a changed cart is used by the next load.
        String id = repository.preferences.getCartId();
        A3.b_2 client = repository.api.clientProvider.getClient();
        PlayGameMutation mutation = new PlayGameMutation(id);
        A3.a call = new A3.a(client, mutation);
        call.a_2 = 2;
        // The call result passes through the error mapper, then becomes the game's Reward.
        return gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(GameRewardMapper.INSTANCE);
    }
}
