package orderdetails.ui;

import com.app.features.orderdetails.OrderDetailsState;

import composable.ComposableFn;

import kotlin.jvm.functions.Function1;

import helpers.ComposerHelpers;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose2.ScreenNavigator;

import runtime.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the order details list in a fixed order: header, status, products heading, one item per
 * product, spacer40, totals, optional shipping address, then either the cancel item (an order still being processed) or
 * spacer60.
 */
public final class OrderDetailsContent extends Lambda implements Function1 {
    public final OrderDetailsState state;
    public final CoroutineScope scope;
    public final ScreenNavigator navController;

    public OrderDetailsContent(OrderDetailsState orderDetailsState, CoroutineScope accountUiState, ScreenNavigator screenNavigator) {
        super(1);
        this.state = orderDetailsState;
        this.scope = accountUiState;
        this.navController = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Every step casts the state to LoadingDataSuccess, so this builder must only run with a
        // success state.
        OrderDetailsState orderDetailsState = this.state;
        ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new OrderHeaderItem(orderDetailsState), true, 1684196472), 3);
        ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new OrderStatusItem(orderDetailsState), true, 1388092847), 3);
        ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new ProductsHeaderItem(orderDetailsState), true, -746317904), 3);
        // The item count comes from the same product list that ProductItem indexes, which keeps
        // the indices in range.
        ComposerHelpers.addItems(lazyListScope, ((OrderDetailsState.LoadingDataSuccess) orderDetailsState).orderDetails.getProducts().size(), new ComposableFn(new ProductItem(orderDetailsState), true, -423339327));
        ComposerHelpers.addItem(lazyListScope, null, SpacerLambdas.spacer40Lambda, 3);
        ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new OrderTotalsItem(orderDetailsState), true, -720172110), 3);
        // The address item is added only when an address exists.
        if (((OrderDetailsState.LoadingDataSuccess) orderDetailsState).orderDetails.getOrderAddress() != null) {
            ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new ShippingAddressItem(orderDetailsState), true, -442060518), 3);
        }
        // A null order status makes this switch throw NullPointerException. Every status except
        // BEING_PROCESSED (the only one that can still be cancelled) ends the list with spacer60.
        switch (((OrderDetailsState.LoadingDataSuccess) orderDetailsState).orderDetails.getOrderStatus()) {
            case BEING_PROCESSED:
                ComposerHelpers.addItem(lazyListScope, null, new ComposableFn(new CancelOrderItem(orderDetailsState, this.scope, this.navController), true, 39948199), 3);
                break;
            default:
                ComposerHelpers.addItem(lazyListScope, null, SpacerLambdas.spacer60Lambda, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
