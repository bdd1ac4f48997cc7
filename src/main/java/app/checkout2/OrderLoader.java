package app.checkout2;

import app.api.ApiRequest;
import app.cart2.UserSessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.GetOrderByIncrementIdQuery;
import app.orders2.OrderResponseMapper;
import app.support2.MultiRoleHandler;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one of the customer's orders by its number, for the order confirmation and order details
 * screens. The reply of getOrderByIncrementId is checked for errors, read into the order
 * (OrderResponseMapper) and then turned into the app's AppOrderDetails, in a one-item list, which
 * carries the number it was asked for (MultiRoleHandler's order case). The request goes out with the
 * session's client, so a logged-in customer's token is sent.
 */
public final class OrderLoader {
    public final UserSessionManager userSessionManager;

    public OrderLoader(UserSessionManager userSessionManager) {
        this.userSessionManager = userSessionManager;
    }

    public final Single loadOrder(String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        ApiRequest request = new ApiRequest(this.userSessionManager.userRepository.client.getClient(), new GetOrderByIncrementIdQuery(orderNumber));
        Single reply = request.toSingle();
        return reply.flatMap(ResponseErrorMapper.INSTANCE)
                .map(OrderResponseMapper.INSTANCE)
                .map(new MultiRoleHandler(25, this, orderNumber));
    }
}
