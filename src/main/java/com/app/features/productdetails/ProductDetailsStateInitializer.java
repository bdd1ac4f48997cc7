/*
 * Configures a StateBuilder for the product-details screen by registering one handler per event
 * class, each matched through a TypeFilter on that class. It runs as a Kotlin one-argument lambda
 * through the shared instance, with the builder as its receiver. The events cover refresh and
 * product updates, compare, configuration and bundle selection, the gift-wrapping add, update and
 * remove flows, subscription and notify, deals loading and related-products loading. Each of the
 * 24 event classes is registered once. Listeners and failure mappers in this package dispatch many
 * of these events.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class ProductDetailsStateInitializer extends Lambda implements Function1 {
    /**
     * The class has no fields, so this single arity-1 instance serves every call.
     */
    public static final ProductDetailsStateInitializer instance = new ProductDetailsStateInitializer(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Every handler built below that takes the builder receives this same instance.
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // Handlers built with the builder keep it as a field, as the reducers in this package do,
        // and use it when they return a transition.
        RefreshHandler refreshHandler = new RefreshHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnRefresh.class), refreshHandler);

        ProductUpdatedHandler productUpdatedHandler = new ProductUpdatedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnProductUpdated.class), productUpdatedHandler);

        CompareStateChangedHandler compareStateChangedHandler = new CompareStateChangedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnCompareStateChanged.class), compareStateChangedHandler);

        ConfigurationSelectedHandler configurationSelectedHandler = new ConfigurationSelectedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnConfigurationSelected.class), configurationSelectedHandler);

        BundleItemSelectedHandler bundleItemSelectedHandler = new BundleItemSelectedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnBundleItemSelected.class), bundleItemSelectedHandler);

        // Gift wrapping starts with selection. After that come three flows, add, update and
        // remove, and each has its own start, success and failure event.
        SelectGiftWrappingHandler selectGiftWrappingHandler = new SelectGiftWrappingHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnSelectGiftWrappingForCartProduct.class), selectGiftWrappingHandler);

        // In the add flow, SuccessfullyAddedGiftWrappingListener dispatches the success event and
        // AddingGiftWrappingFailureMapper dispatches the failure event. The three reducers
        // registered here handle these events.
        AddingGiftWrappingToCartReducer addingGiftWrappingToCartReducer = new AddingGiftWrappingToCartReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnAddingGiftWrappingProductToCart.class), addingGiftWrappingToCartReducer);

        SuccessfullyAddedGiftWrappingReducer successfullyAddedGiftWrappingReducer = new SuccessfullyAddedGiftWrappingReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnSuccessfullyAddedGiftWrappingProductToCart.class), successfullyAddedGiftWrappingReducer);

        AddingGiftWrappingFailedReducer addingGiftWrappingFailedReducer = new AddingGiftWrappingFailedReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnAddingGiftWrappingFailed.class), addingGiftWrappingFailedReducer);

        // In the update flow, UpdatedGiftWrappingListener dispatches the success event and
        // UpdatingGiftWrappingFailureMapper dispatches the failure event.
        UpdatingGiftWrappingSelectedReducer updatingGiftWrappingSelectedReducer = new UpdatingGiftWrappingSelectedReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnUpdatingSelectedGiftWrappingProductOnCart.class), updatingGiftWrappingSelectedReducer);

        SuccessfullyUpdatedGiftWrappingReducer successfullyUpdatedGiftWrappingReducer = new SuccessfullyUpdatedGiftWrappingReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnSuccessfullyUpdatedGiftWrappingProductToCart.class), successfullyUpdatedGiftWrappingReducer);

        UpdatingGiftWrappingFailedReducer updatingGiftWrappingFailedReducer = new UpdatingGiftWrappingFailedReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnUpdatingGiftWrappingFailed.class), updatingGiftWrappingFailedReducer);

        // In the remove flow, RemovedGiftWrappingListener dispatches the success event and
        // RemovingGiftWrappingFailureMapper dispatches the failure event, which is handled by
        // RemoveGiftWrappingFailedHandler.
        RemovingGiftWrappingSelectedReducer removingGiftWrappingSelectedReducer = new RemovingGiftWrappingSelectedReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnRemovingSelectedGiftWrappingProductFromCart.class), removingGiftWrappingSelectedReducer);

        SuccessfullyRemovedGiftWrappingReducer successfullyRemovedGiftWrappingReducer = new SuccessfullyRemovedGiftWrappingReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnSuccessfullyRemovedGiftWrappingProductToCart.class), successfullyRemovedGiftWrappingReducer);

        RemoveGiftWrappingFailedHandler removeGiftWrappingFailedHandler = new RemoveGiftWrappingFailedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnRemovingGiftWrappingFailed.class), removeGiftWrappingFailedHandler);

        // In the subscribe flow, SubscribeResultListener dispatches OnSubscribed and
        // NotifyFailureMapper dispatches OnFailedToNotify.
        ClickSubscribeHandler clickSubscribeHandler = new ClickSubscribeHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnClickSubscribe.class), clickSubscribeHandler);

        SubscribedHandler subscribedHandler = new SubscribedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnSubscribed.class), subscribedHandler);

        FailedToNotifyHandler failedToNotifyHandler = new FailedToNotifyHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnFailedToNotify.class), failedToNotifyHandler);

        StartLoadingDealsHandler startLoadingDealsHandler = new StartLoadingDealsHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnStartLoadingDeals.class), startLoadingDealsHandler);

        // Both deal handlers are constructed with the integer 2, not the builder, unlike every
        // other handler in this block.
        DealsLoadedHandler dealsLoadedHandler = new DealsLoadedHandler(2);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnDealsLoaded.class), dealsLoadedHandler);

        FailedToLoadDealsHandler failedToLoadDealsHandler = new FailedToLoadDealsHandler(2);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnFailedToLoadDealsProducts.class), failedToLoadDealsHandler);

        // For related products, RelatedProductsLoadedListener dispatches the loaded event and
        // RelatedProductsFailureMapper dispatches the failure event.
        StartLoadingRelatedProductsHandler startLoadingRelatedProductsHandler = new StartLoadingRelatedProductsHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnStartLoadingRelatedProducts.class), startLoadingRelatedProductsHandler);

        RelatedProductsLoadedHandler relatedProductsLoadedHandler = new RelatedProductsLoadedHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnRelatedProductsLoaded.class), relatedProductsLoadedHandler);

        FailedToLoadRelatedProductsHandler failedToLoadRelatedProductsHandler = new FailedToLoadRelatedProductsHandler(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnFailedToLoadRelatedProducts.class), failedToLoadRelatedProductsHandler);

        return Unit.INSTANCE;
    }

    /**
     * The arity is passed on to Lambda. The shared instance uses 1, which matches the single
     * builder argument.
     */
    public ProductDetailsStateInitializer(int arity) {
        super(arity);
    }
}
