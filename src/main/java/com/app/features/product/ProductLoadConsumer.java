/*
 * Receives the combined result of a product page load and turns it into state. Element one of the
 * triple is a Quadruple: page info, items passed as products, a list stored as viewModel.products
 * and also passed as categories, and filters. Elements two and three are a banner pair and brand
 * offers. An empty search result in LoadingData starts a second request for best sellers and a
 * category listing, and ProductsLoadedConsumer handles that outcome. Otherwise the consumer stores
 * the page data on the view model and dispatches OnLoadingSuccess.
 */
package com.app.features.product;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;
import com.app.core.models.Quadruple;

import app.ui.tutorial.ErrorConsumer;
import app.graphql.GetBestSellersProductsQuery;
import app.products.mapping.BestsellersMapper;
import app.error.ResponseErrorMapper;
import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.offers.ProductPageCombiners;
import app.checkout2.ProductHolder;
import app.checkout2.ProductListMapper;
import app.checkout2.ResultListExtractor;
import filter.ProductSort;
import app.util2.AppUtils;

import java.util.List;

public final class ProductLoadConsumer implements Rc.c_2 {
    public final ProductPageViewModel viewModel;

    @Override
    public final void b(Object obj) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        ProductPageViewModel viewModel = this.viewModel;

        // The fallback is considered only while the machine is still in LoadingData; a result
        // arriving in LoadingDataSuccess skips it and goes to the success dispatch even when its
        // item list is empty.
        boolean isLoadingData = viewModel.store.v() instanceof State.LoadingData;
        Object loadedData = triple.getFirst();
        if (isLoadingData) {
            ProductPageMode currentMode = viewModel.filters.getMode();
            ProductPageMode searchMode = ProductPageMode.BY_SEARCH;
            // An empty search result falls back to best sellers
            if (currentMode == searchMode && ((List) ((Quadruple) loadedData).getSecond()).isEmpty()) {
                ProductHolder productListRepository = viewModel.searchResultsRepository;
                java.util.List emptyList = md.x.a;
                // The fallback request builds its own search-mode filters with a new ProductSort
                // and nulls where the constructor puts a category or query, so the user's current
                // filters are not sent with it.
                ProductSort sortState = new ProductSort("", emptyList, false, null);
                ProductsFilters productsFilters = new ProductsFilters(searchMode, emptyList, sortState, null, null, null, null, null, false);
                // Asks for page 1 with a size of 8 and Boolean.FALSE as the last argument, whereas
                // loadPage asks with size 6 and null.
                Single productsSource = productListRepository.repository.loadProducts(productsFilters, 1, 8, Boolean.FALSE).map(ResultListExtractor.INSTANCE);
                A3.b_2 apiClient = viewModel.networkProvider.api.matcher.clientProvider.getClient();
                GetBestSellersProductsQuery query = new GetBestSellersProductsQuery();
                // zip emits only after all three sources succeed; an error from any one of them
                // goes to SuggestionsFailedEmitter, not to the loading failure path.
                Single combinedSource = Single.zip(productsSource,
                        gqlrx.RxCalls.toSingle(new A3.a(apiClient, query))
                                .mapErrors(ResponseErrorMapper.INSTANCE)
                                .mapResponse(BestsellersMapper.INSTANCE)
                                .map(ProductListMapper.INSTANCE),
                        viewModel.listingRepository.fetchCategory("Mg=="),
                        ProductPageCombiners.TO_TRIPLE);
                Single transformedSource = viewModel.createTransformer().q(combinedSource);

                // The original triple is handed to ProductsLoadedConsumer together with the
                // fallback results.
                ProductsLoadedConsumer onLoaded = new ProductsLoadedConsumer(viewModel, triple);
                SuggestionsFailedEmitter onFailed = new SuggestionsFailedEmitter(viewModel);
                ErrorConsumer errorConsumer = new ErrorConsumer(onFailed);
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onLoaded, errorConsumer);
                transformedSource.subscribe(subscriber);
                CompositeDisposable disposables = viewModel.getDisposables();
                // Kept only in the view model's disposables; unlike loadPage this subscription is
                // not stored in pendingRequest, so search and onQueryChanged do not dispose it.
                disposables.add(subscriber);
                // Returning here means no OnLoadingSuccess is dispatched for the empty search
                // result itself.
                return;
            }
        }

        State state = (State) viewModel.store.v();
        // A result that arrives in any state other than LoadingData or LoadingDataSuccess is
        // dropped without changing the view model or dispatching anything.
        if (state instanceof State.LoadingData || state instanceof State.LoadingDataSuccess) {
            AppUtils.logWarning(viewModel.analyticsTracker, "fb_mobile_content_view");
            Quadruple quadruple = (Quadruple) loadedData;
            viewModel.pageInfo = (PageInfo) quadruple.getFirst();
            viewModel.filters = (ProductsFilters) quadruple.getFourth();
            viewModel.products = (List) quadruple.getThird();

            ProductsFilters filters = viewModel.filters;
            List productItems = (List) quadruple.getSecond();
            int totalProductsCount = ((PageInfo) quadruple.getFirst()).getTotalProductsCount();
            PageInfo lastPageInfo = (PageInfo) quadruple.getFirst();
            List categories = (List) quadruple.getThird();
            // The threshold is read from pageSizeProvider on the first successful load and cached
            // in viewModel.pageSize, so every later load reuses that first value.
            Integer cachedPageSize = viewModel.pageSize;
            int pageSize;
            if (cachedPageSize != null) {
                pageSize = cachedPageSize;
            } else {
                pageSize = viewModel.pageSizeProvider.getLimitedStockQuantityThreshold();
                viewModel.pageSize = pageSize;
            }

            // The banner pair keeps its first list unchanged; its second list is reduced to
            // featured AppBanner items by toFeaturedBanners.
            AppCategoryOffers categoryOffers = ProductPageViewModel.toFeaturedBanners(viewModel, (kotlin.Pair) triple.getSecond());
            AppBrandOffers brandOffers = (AppBrandOffers) triple.getThird();
            viewModel.dispatchEvent(new Event.OnLoadingSuccess(filters, productItems, totalProductsCount, lastPageInfo, categories, pageSize, null, null, categoryOffers, brandOffers));
        }
    }

    public ProductLoadConsumer(ProductPageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
