package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import api.ResultMappers;
import app.cart2.ProductDetailsRepository;
import data.ResultHandlers;
import app.graphql.PlayGameMutation;
import reactive.CallTransformers;

public final class OrderSummaryLoader {
    public final ProductDetailsRepository orderSource;

    public OrderSummaryLoader(ProductDetailsRepository orderSource) {
        this.orderSource = orderSource;
    }

    public final Single loadOrderSummary() {
        ProductDetailsRepository repository = this.orderSource;
        // The id is read on each call, so a changed id takes effect on the next load.
        String id = repository.idSource.getId();
        A3.b_2 client = repository.apiClient.apollo.getClient();
        PlayGameMutation mutation = new PlayGameMutation(id);
        A3.a call = new A3.a(client, mutation);
        call.a_2 = 2;
        // The call result passes through the default transformer, data mapping and the play-game
        // handler, in that order.
        return gqlrx.RxCalls.toSingle(call).mapErrors(CallTransformers.DEFAULT).map(ResultMappers.DATA).doOnSuccess(ResultHandlers.PLAY_GAME);
    }
}
