/*
 * Receives the second part of a product load, a Triple read as sort options, selected filters and
 * categories, and combines it with the results Triple given at construction. Results that arrive
 * outside State.LoadingData or State.LoadingDataSuccess are dropped. Accepted results are logged,
 * written into the view model's pageInfo, filters and products fields, and then dispatched as
 * Event.OnLoadingSuccess. Because the fields are written before dispatch, anything reading them
 * while the event is handled sees the new values.
 */
package com.app.features.product;

import Rc.c_2;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;
import com.app.core.models.Quadruple;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.util2.AppUtils;

import java.util.List;

public final class ProductsLoadedConsumer implements c_2 {
    public final ProductPageViewModel store;
    /**
     * Captured when the load started: first a Quadruple of page info, new products, products and
     * filters, second a Pair used for featured banners, third AppBrandOffers.
     */
    public final Triple results;

    public ProductsLoadedConsumer(ProductPageViewModel productPageViewModel, Triple triple) {
        this.store = productPageViewModel;
        this.results = triple;
    }

    @Override
    public final void b(Object obj) {
        Triple triple = (Triple) obj;
        Intrinsics.checkNotNullParameter(triple, "it");

        ProductPageViewModel productPageViewModel = this.store;
        Object state = productPageViewModel.store.getState();
        // A result that arrives after the store has moved to another state, such as
        // RecentSearches, is ignored without logging or dispatching.
        if (!(state instanceof State.LoadingData ? true : state instanceof State.LoadingDataSuccess)) {
            return;
        }

        // Logged only for accepted results, since the state check comes first.
        AppUtils.logWarning(productPageViewModel.analyticsTracker, "fb_mobile_content_view");

        Triple args = this.results;

        productPageViewModel.pageInfo = (PageInfo) ((Quadruple) args.getFirst()).getFirst();
        ProductsFilters filters
                = (ProductsFilters) ((Quadruple) args.getFirst()).getFourth();
        // The filters must be non-null; a null value makes checkNotNullParameter throw before the
        // field is overwritten.
        Intrinsics.checkNotNullParameter(filters, "<set-?>");
        productPageViewModel.filters = filters;

        productPageViewModel.products = (List) ((Quadruple) args.getFirst()).getThird();

        ProductsFilters appliedFilters = productPageViewModel.filters;
        // newProducts is the Quadruple's second item, while the view model's products field takes
        // the third, so the two lists come from different slots.
        List newProducts = (List) ((Quadruple) args.getFirst()).getSecond();
        // size and lastPageInfo both come from the Quadruple's first item, the same PageInfo
        // already stored on the view model.
        int size = ((PageInfo) ((Quadruple) args.getFirst()).getFirst()).getTotalProductsCount();
        PageInfo lastPageInfo = (PageInfo) ((Quadruple) args.getFirst()).getFirst();
        List categories = (List) triple.getThird();
        Intrinsics.checkNotNullExpressionValue(categories, "<get-third>(...)");

        // The page size is read once from the provider and cached on the view model
        int pageSize;
        Integer cachedPageSize = productPageViewModel.pageSize;
        if (cachedPageSize != null) {
            pageSize = cachedPageSize;
        } else {
            // The value comes from getLimitedStockQuantityThreshold; once stored, later loads
            // reuse it even if the provider would now return something else.
            pageSize = productPageViewModel.pageSizeProvider.getLimitedStockQuantityThreshold();
            productPageViewModel.pageSize = pageSize;
        }

        List sortOptions = (List) triple.getFirst();

        List selectedFilters = (List) triple.getSecond();

        Pair pair = (Pair) args.getSecond();

        // The view model's static toFeaturedBanners turns the Pair into AppCategoryOffers.
        AppCategoryOffers toFeaturedBanners = ProductPageViewModel.toFeaturedBanners(productPageViewModel, pair);
        AppBrandOffers appBrandOffers =
                (AppBrandOffers) args.getThird();
        // Ten values are passed, and their order must match Event.OnLoadingSuccess's constructor.
        productPageViewModel.dispatchEvent(
                new Event.OnLoadingSuccess(
                        appliedFilters,
                        newProducts,
                        size,
                        lastPageInfo,
                        categories,
                        pageSize,
                        sortOptions,
                        selectedFilters,
                        toFeaturedBanners,
                        appBrandOffers));
    }
}
