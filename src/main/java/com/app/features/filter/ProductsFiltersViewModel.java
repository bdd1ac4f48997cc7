package com.app.features.filter;

import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;
import app.network.QueryClient;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.models.ProductResponse;
import app.cart2.PipelineStage;
import app.productdata.ProductDataSource;

import app.ui.tutorial.ErrorConsumer;
import app.core.exceptions.IllegalStateError;
import filter.FilterItem;
import app.sorting.SortDescriptor;
import com.app.ui.models.FilterOption;
import java.util.LinkedHashSet;
import java.util.Set;
import evvilix.CartMapper;
import app.query.QueryExecutor;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mappers.FiltersResultMapper;
import app.catalog.ProductListResponses;

import app.filtering.ProductAnalyticsHelper;
import app.cart2.ProductPagerFactory;
import reducer.Graph;
import reducer.StateBuilder;
import reducer.TypeFilter;
import app.productquery.ProductQueryBuilder;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.viewmodel.BaseViewModel;

/**
 * Holds the filter screen's state machine. It sends a new product request whenever the applied
 * filters need fresh results.
 */
public final class ProductsFiltersViewModel extends BaseViewModel {

    public final ProductPagerFactory repository;

    public final CartMapper stateContainer;

    public ConsumerSingleObserver pendingRequest;

    /** Where the count requests go. */
    public final ProductDataSource dataSource = new ProductDataSource();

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
        dispatchEvent(new Event.OnStart(productsFilters, productsTotalCount));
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
        for (FilterItem currentFilter : filters.getFilters()) {
            FilterItem actualFilter = null;
            for (FilterItem filter : actualFilters.getFilters()) {
                if (Intrinsics.areEqual(filter.key, currentFilter.key)) {
                    actualFilter = filter;
                    break;
                }
            }

            // Values are compared by size, then as sets. [a,b] vs [b,a] needs no refresh. [a,a] vs
            // [a,b] refreshes. [a,a,b] vs [a,b,b] does not.
            if (actualFilter == null
                    || currentFilter.selectedValues().size() != actualFilter.selectedValues().size()
                    || !CollectionsKt.toSet(currentFilter.selectedValues())
                            .equals(
                                    CollectionsKt.toSet(actualFilter.selectedValues())
                            )) {
                toRefresh = true;
                break;
            }

            // A range filter (price) carries its bounds as the first (min) and last (max) selected
            // values; bounds in another order refresh. No values compares as null min and max.
            List<String> currentRange = currentFilter.selectedValues();
            List<String> actualRange = actualFilter.selectedValues();
            if (Intrinsics.areEqual(currentFilter.key, "price") && (!Intrinsics.areEqual(
                        CollectionsKt.lastOrNull(currentRange),
                        CollectionsKt.lastOrNull(actualRange))
                    || !Intrinsics.areEqual(
                        CollectionsKt.firstOrNull(currentRange),
                        CollectionsKt.firstOrNull(actualRange)))) {
                toRefresh = true;
                break;
            }
        }

        if (!toRefresh) {
            dispatchEvent(new Event.OnFiltersUpdated(filters));
            return;
        }

        // Disposing the earlier subscription stops a slower response from delivering results for
        // outdated filters.
        if (pendingRequest != null) {
            pendingRequest.dispose();
            pendingRequest = null;
        }

        // OnRefresh is dispatched only from Loaded. When already Refreshing, the state takes the
        // new filters through OnFiltersUpdated and the request is replaced.
        if (stateContainer.getState() instanceof FiltersState.Loaded) {
            dispatchEvent(new Event.OnRefresh(filters));
        } else {
            dispatchEvent(new Event.OnFiltersUpdated(filters));
        }

        // The last argument is true for both deal modes.
        final var params = ProductAnalyticsHelper.buildParams(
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

        ProductDataSource dataSource = this.dataSource;
        // Only the count is wanted: one item of the first page, no fields of the items and no
        // aggregations (the filters shown stay the requested ones).
        ProductQueryBuilder request = new ProductQueryBuilder();
        request.pageSize = 1;
        request.currentPage = 1;
        request.enabled = false;
        request.fields = "";
        request.operationName = productService;
        request.filters = params;
        // searchQuery and carouselCode are set only when non-null.
        if (filters.getSearchQuery() != null) {
            request.search = filters.getSearchQuery();
        }
        if (filters.getCarouselCode() != null) {
            request.carouselCode = filters.getCarouselCode();
        }
        QueryClient client = dataSource.queryClient;
        String path = request.build().getSecond().toString();

        // Each service has its own response type, error handler and mapper. Both then pass through
        // the same data source and filters-result mappers.
        Single chain = (productService.equals("carousel")
                ? QueryExecutor.execute(client, path, HomeCarouselResponse.class)
                        .flatMap(ProductListResponses.CAROUSEL_ERRORS)
                        .map(ProductListResponses.CAROUSEL_RESULT)
                : QueryExecutor.execute(client, path, ProductResponse.class)
                        .flatMap(ProductListResponses.PRODUCTS_ERRORS)
                        .map(ProductListResponses.PRODUCTS_RESULT))
            .map(new PipelineStage(9))
            .map(new FiltersResultMapper(filters));

        Single chainWrapped = createTransformer()
            .apply(chain);

        FilterLoadSuccessCallback successCallback = new FilterLoadSuccessCallback(this);
        FilterLoadFailureCallback failureCallback = new FilterLoadFailureCallback(this);
        ErrorConsumer ec = new ErrorConsumer(failureCallback);
        ConsumerSingleObserver result = new ConsumerSingleObserver(successCallback, ec);
        chainWrapped.subscribe(result);
        getDisposables().add(result);

        // Kept so the next refresh can dispose it.
        pendingRequest = result;
    }
    /** The keys of the filter groups whose sections the user expanded. */
    public final Set<String> expandedSections = new LinkedHashSet<>();

    /**
     * An option of the group key picked (selected true) or dropped. A group that takes one value at
     * a time drops its other options when one is picked. The new filters go through applyFilters.
     */
    public final void onOptionSelected(String key, boolean selected, String value) {
        applyFilters(withSelection(getCurrentFilters(), key, option -> {
            if (option.getOptionValue().equals(value)) {
                return selected;
            }
            return null;
        }));
    }

    /** A sort option chosen: only the sort changes, so no count request is needed. */
    public final void onSortClicked(SortDescriptor descriptor) {
        ProductsFilters current = getCurrentFilters();
        // Bits 2, 32 and 64 keep the filters, the search query and the subcategory.
        applyFilters(ProductsFilters.copyWithDefaults(current, null, current.getSort().withDescriptor(descriptor), null, null, 2 | 32 | 64));
    }

    /**
     * A price range picked: the price options ("from_to") that lie inside min..max are picked and
     * the others dropped. A null bound leaves that side open.
     */
    public final void onPriceRangeSelected(Float min, Float max) {
        applyFilters(withSelection(getCurrentFilters(), "price", option -> {
            String[] bounds = option.getOptionValue().split("_");
            try {
                float from = Float.parseFloat(bounds[0]);
                float to = bounds.length > 1 ? Float.parseFloat(bounds[1]) : Float.MAX_VALUE;
                return (min == null || from >= min) && (max == null || to <= max);
            } catch (NumberFormatException e) {
                return false;
            }
        }));
    }

    /** A filter section opened (expanded true) or closed. */
    public final void onSectionExpandClicked(String key, boolean expanded) {
        if (expanded) {
            expandedSections.add(key);
        } else {
            expandedSections.remove(key);
        }
    }

    /** A switch-like group (e.g. one "in stock" option) turned on or off: all its options follow. */
    public final void onToggledClicked(boolean on, String key) {
        applyFilters(withSelection(getCurrentFilters(), key, option -> on));
    }

    /**
     * A copy of filters whose group key has new option selections: pick gives an option's new
     * selection, or null to keep it (dropped in a one-value group when another is picked).
     */
    static ProductsFilters withSelection(ProductsFilters filters, String key, java.util.function.Function<FilterOption, Boolean> pick) {
        ArrayList<FilterItem> updated = new ArrayList<>();
        for (FilterItem filter : filters.getFilters()) {
            if (!Intrinsics.areEqual(filter.key, key)) {
                updated.add(filter);
                continue;
            }
            ArrayList<FilterOption> options = new ArrayList<>();
            boolean picked = false;
            for (FilterOption option : filter.getOptions()) {
                Boolean choice = pick.apply(option);
                picked |= Boolean.TRUE.equals(choice);
                options.add(new FilterOption(option.getOptionLabel(), option.getOptionValue(), choice != null ? choice : option.isSelected()));
            }
            if (picked && !filter.multiple) {
                for (int i = 0; i < options.size(); i++) {
                    FilterOption option = options.get(i);
                    if (option.isSelected() && !Boolean.TRUE.equals(pick.apply(option))) {
                        options.set(i, new FilterOption(option.getOptionLabel(), option.getOptionValue(), false));
                    }
                }
            }
            updated.add(new FilterItem(filter.key, filter.label, options, filter.multiple));
        }
        // Bits 32 and 64 keep the search query and the subcategory.
        return ProductsFilters.copyWithDefaults(filters, updated, null, null, null, 32 | 64);
    }
}
