package com.app.features.cart;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

/**
 * State definition for LoadingDataSuccess, the state every cart update acts on: a full refresh
 * goes back to LoadingData, a data-only refresh or a checkout check stays here with its flag set,
 * a load result that arrives meanwhile replaces the cart, and the cart manager's updates (items,
 * products, prices, main products count) and a failed gift-wrapping change rewrite the loaded
 * cart in place. A load failure here has no handler: the loaded cart stays on screen.
 */
public final class CartStateDefinition2 extends Lambda implements Function1 {
    public static final CartStateDefinition2 INSTANCE = new CartStateDefinition2(1);

    public CartStateDefinition2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnRefresh.class), new RefreshSuccessTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnRefreshDataOnly.class), new RefreshDataOnlyTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.ProceedToCheckoutClicked.class), new ProceedToCheckoutTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnLoadingSuccess.class), new SuccessToSuccessTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnCartItemsUpdate.class), new CartItemsUpdateTransition(2));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnProductsUpdated.class), new ProductsUpdatedReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnPricesUpdated.class), new PricesUpdatedReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnMainProductsCountUpdated.class), new MainProductsCountReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnAddingOrRemovingOrUpdatingGiftWrappingFailed.class), new GiftWrappingFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
