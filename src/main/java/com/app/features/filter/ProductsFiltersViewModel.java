package com.app.features.filter;

import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;
import client.ApiClient;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.models.ProductResponse;
import com.mk.products.requestbuilder.Query;
import datasource.DataSourceMapper;
import datasource.ProductsDataSource;

import app.ui.tutorial.ErrorConsumer;
import app.core.exceptions.IllegalStateError;
import filtermodels.Filter;
import filtermodels.FilterRange;
import flows.FlowChain;
import evvilix.CartMapper;
import http.HttpRequests;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mappers.FiltersResultMapper;
import network.ApiService;
import network.ResponseHandlers;

import params.FilterParams;
import app.cart2.ProductPagerFactory;
import reducer.Graph;
import reducer.StateBuilder;
import reducer.TypeFilter;
import request.RequestBuilder;
import subscribers.ConsumerSubscriber;
import app.viewmodel.BaseViewModel;

/**
 * Holds the filter screen's state machine. It sends a new product request whenever the applied
 * filters need fresh results.
 */
public final class ProductsFiltersViewModel extends BaseViewModel {

    public final ProductPagerFactory repository;

    public final CartMapper stateContainer;

    public ConsumerSubscriber pendingRequest;

    @Override
    public final CartMapper getStateMachine() {
        return stateContainer;
    }

    /**
     * Builds a three-state graph (UnInitialized, Loaded, Refreshing) that starts in UnInitialized,
     * then dispatches OnStart with the given filters and total count.
     */
    public ProductsFiltersViewModel(
        ProductsFilters productsFilters,
        int productsTotalCount,
        AnalyticsTracker analytics,
        ProductPagerFactory repository
    ) {
        super(analytics);
        this.repository = repository;
        // Definitions are keyed by state class. Each config lambda registers its state's handlers
        // on its own builder.
        Map stateDefinitions = new LinkedHashMap<>(EmptyMap.INSTANCE);
        List transitionListeners = new ArrayList<>(EmptyList.INSTANCE);

        StateBuilder unInitializedBuilder = new StateBuilder();
        FilterUnInitializedConfig.INSTANCE.invoke(unInitializedBuilder);
        stateDefinitions.put(new TypeFilter(FiltersState.UnInitialized.class), unInitializedBuilder.data);

        StateBuilder loadedBuilder = new StateBuilder();
        FilterLoadedConfig.INSTANCE.invoke(loadedBuilder);
        stateDefinitions.put(new TypeFilter(FiltersState.Loaded.class), loadedBuilder.data);

        StateBuilder refreshingBuilder = new StateBuilder();
        FilterRefreshingConfig.INSTANCE.invoke(refreshingBuilder);
        stateDefinitions.put(new TypeFilter(FiltersState.Refreshing.class), refreshingBuilder.data);

        stateContainer = new CartMapper(
                new Graph(
                        FiltersState.UnInitialized.INSTANCE,
                        MapsKt.toMap(stateDefinitions),
                        CollectionsKt.toList(transitionListeners)
                )
        );
        // getCurrentFilters throws for as long as the state stays UnInitialized.
        dispatch(new Event.OnStart(productsFilters, productsTotalCount));
    }

    /**
     * Returns the filters of a Loaded or Refreshing state. Throws UnsupportedOperationException
     * for UnInitialized and IllegalStateError for any other state.
     */
    public final ProductsFilters getCurrentFilters() {
        FiltersState state = (FiltersState) stateContainer.getState();
        if (state instanceof FiltersState.Loaded) {
            return ((FiltersState.Loaded) state).getFilters();
        } else if (state instanceof FiltersState.Refreshing) {
            return ((FiltersState.Refreshing) state).getFilters();
        } else if (state.equals(FiltersState.UnInitialized.INSTANCE)) {
            throw new UnsupportedOperationException("CANNOT call getCurrentFilters for UnInitialized");
        }
        throw new IllegalStateError(13);
    }

    /**
     * If nothing differs from the current filters, only OnFiltersUpdated is dispatched and no
     * request is made. Otherwise any in-flight request is cancelled and a new one starts.
     */
    public final void applyFilters(ProductsFilters filters) {
        ProductsFilters actualFilters = getCurrentFilters();

        // Refresh when a filter is not applied yet or its selected values or range differ
        boolean toRefresh = false;
        for (Filter currentFilter : (Iterable<Filter>) filters.getFilters()) {
            Filter actualFilter = null;
            for (Filter filter : (Iterable<Filter>) actualFilters.getFilters()) {
                if (Intrinsics.areEqual(filter.key, currentFilter.key)) {
                    actualFilter = filter;
                    break;
                }
            }

            // Values are compared by size, then as sets. [a,b] vs [b,a] needs no refresh. [a,a] vs
            // [a,b] refreshes. [a,a,b] vs [a,b,b] does not.
            if (actualFilter == null
                    || currentFilter.values.size() != actualFilter.values.size()
                    || !CollectionsKt.toSet(currentFilter.values)
                            .equals(
                                    CollectionsKt.toSet(actualFilter.values)
                            )) {
                toRefresh = true;
                break;
            }

            // A null range compares as null min and max. So null versus a range with both bounds
            // null does not refresh.
            FilterRange currentRange = currentFilter.range;
            FilterRange actualRange = actualFilter.range;
            if (!Intrinsics.areEqual(
                        currentRange != null ? currentRange.max : null,
                        actualRange != null ? actualRange.max : null)
                    || !Intrinsics.areEqual(
                        currentRange != null ? currentRange.min : null,
                        actualRange != null ? actualRange.min : null)) {
                toRefresh = true;
                break;
            }
        }

        if (!toRefresh) {
            dispatch(new Event.OnFiltersUpdated(filters));
            return;
        }

        // Disposing the earlier subscription stops a slower response from delivering results for
        // outdated filters.
        if (pendingRequest != null) {
            pendingRequest.dispose();
            pendingRequest = null;
        }

        // OnRefresh is dispatched only from Loaded. When already Refreshing, only the request is
        // replaced.
        if (stateContainer.getState() instanceof FiltersState.Loaded) {
            dispatch(new Event.OnRefresh(filters));
        }

        // The last argument is true for both deal modes.
        final var params = FilterParams.build(
            filters.getFilters(),
            filters.getCategoryId(),
            filters.getSubCategoryId(),
            filters.getBrandId(),
            filters.getMode() == ProductPageMode.BY_CATEGORY_DEALS || filters.getMode() == ProductPageMode.BY_DEALS
        );

        // Only BY_CATEGORY_DEALS uses the carousel service. BY_DEALS and every other mode use
        // getProducts.
        final var productService = switch (filters.getMode()) {
            case BY_CATEGORY_DEALS -> "carousel";
            default -> "getProducts";
        };

        ProductsDataSource dataSource = repository.dataSource;
        ApiService service = dataSource.config.service;
        RequestBuilder request = new RequestBuilder(7, false);
        request.service = productService;
        request.params = params;
        // searchQuery and carouselCode are set only when non-null.
        if (filters.getSearchQuery() != null) {
            request.searchQuery = filters.getSearchQuery();
        }
        if (filters.getCarouselCode() != null) {
            request.carouselCode = filters.getCarouselCode();
        }
        ApiClient client = service.client;
        String path = ((Query) request.build().second).toString();

        // Each service has its own response type, error handler and mapper. Both then pass through
        // the same data source and filters-result mappers.
        FlowChain chain = (productService.equals("carousel")
                ? HttpRequests.call(client, path, HomeCarouselResponse.class)
                        .onError(ResponseHandlers.CAROUSEL_ERROR)
                        .map(ResponseHandlers.CAROUSEL_MAP)
                : HttpRequests.call(client, path, ProductResponse.class)
                        .onError(ResponseHandlers.PRODUCTS_ERROR)
                        .map(ResponseHandlers.PRODUCTS_MAP))
            .map(new DataSourceMapper(dataSource, 9))
            .map(new FiltersResultMapper(filters, 29));

        Single chainWrapped = createTransformer()
            .apply(chain);

        FilterLoadSuccessCallback successCallback = new FilterLoadSuccessCallback(this);
        FilterLoadFailureCallback failureCallback = new FilterLoadFailureCallback(this);
        ErrorConsumer ec = new ErrorConsumer(failureCallback);
        ConsumerSubscriber result = new ConsumerSubscriber(1, successCallback, ec);
        chainWrapped.subscribe(result);

        // Kept so the next refresh can dispose it.
        pendingRequest = result;
    }
}
