/*
 * Fills a LazyVerticalGrid in a fixed order: featured brand offer, category offers row, filters
 * row, a search or count header, the regular brand offer, the first banner, then product runs with
 * the second and third banners between them, and a count footer. Each optional row is added only
 * when its guard passes, so the order of item calls here is the on-screen order. The three product
 * runs share one selectedIndex, grid state and callback set, but each gets its own list, key, span
 * and type lambdas and its own ProductItemsContent variant.
 */
package app.ui.productlist;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import unnamed.ProductScreenLambda;
import app.ui.grid.ItemSpanLambda;
import app.ui.compose.IndexedItemLambda;
import app.ui.compose.ListingSectionContent;
import app.ui.offers.BannerItemContent;
import app.ui.offers.OfferItemContent;
import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.ui.productpage.OfferClickCallback;
import app.ui.productpage.PageCallback;
import app.offers.ProductPageCallbacks;
import app.ui.search.SearchHeaderContent;

import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.ui.models.AppBanner;
import com.app.ui.models.AppBrandOffer;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductGridBuilder extends Lambda implements Function1 {

    /**
     * featuredOffer feeds the top row and regularOffer the row after the header; either may be
     * null, which drops its row.
     */
    public final AppBrandOffers brandOffers;
    /**
     * regularCategoryOffers drives the offers row, and featuredCategoryOffers supplies the banners
     * for the three banner slots.
     */
    public final AppCategoryOffers categoryOffers;
    /**
     * Must not be null, since invoke calls isEmpty on it; an empty list drops the filters row.
     */
    public final ImmutableList filterOptions;
    public final ProductsFilters filters;
    public final LazyGridState gridState;
    public final ImmutableList products;
    public final ProductPageCallbacks onProductAction;
    public final ProductPageCallbacks onProductClick;
    /**
     * Passed unchanged to every product run.
     */
    public final Integer selectedIndex;
    /**
     * Shared by the featured offer row, the regular offer row and all three banner rows.
     */
    public final OfferClickCallback onFeaturedOfferClicked;
    public final Function1 onProductImpression;
    public final boolean showDivider;
    /**
     * Read only for the footer, where it is the first number.
     */
    public final int productCount;
    /**
     * Used by both header choices and by the footer, where it is the second number.
     */
    public final int pageIndex;
    /**
     * Given to the featured offer, offers row and filters row contents.
     */
    public final int itemFlags;
    public final ProductPageCallbacks onOfferClick;
    public final LazyListState filtersListState;
    public final ProductPageCallbacks onFilterClick;
    /**
     * Given to whichever header is chosen, together with pageIndex.
     */
    public final int headerFlags;

    public ProductGridBuilder(AppBrandOffers brandOffers, AppCategoryOffers categoryOffers, ImmutableList filterOptions, ProductsFilters filters, LazyGridState gridState, ImmutableList products,
            ProductPageCallbacks onProductAction, ProductPageCallbacks onProductClick, Integer selectedIndex, OfferClickCallback onFeaturedOfferClicked, Function1 onProductImpression,
            boolean showHeader, boolean showDivider, int productCount, int pageIndex, PageCallback pageCallback, int itemFlags, ProductPageCallbacks onOfferClick,
            LazyListState filtersListState, ProductPageCallbacks onFilterClick, int headerFlags) {
        super(1);
        this.brandOffers = brandOffers;
        this.categoryOffers = categoryOffers;
        this.filterOptions = filterOptions;
        this.filters = filters;
        this.gridState = gridState;
        this.products = products;
        this.onProductAction = onProductAction;
        this.onProductClick = onProductClick;
        this.selectedIndex = selectedIndex;
        this.onFeaturedOfferClicked = onFeaturedOfferClicked;
        this.onProductImpression = onProductImpression;
        this.showDivider = showDivider;
        this.productCount = productCount;
        this.pageIndex = pageIndex;
        this.itemFlags = itemFlags;
        this.onOfferClick = onOfferClick;
        this.filtersListState = filtersListState;
        this.onFilterClick = onFilterClick;
        this.headerFlags = headerFlags;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        // Fails fast if the grid scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        AppBrandOffers brandOffers = this.brandOffers;
        AppBrandOffer topOffer = brandOffers.featuredOffer;
        int flags = this.itemFlags;
        OfferClickCallback onFeaturedOfferClicked = this.onFeaturedOfferClicked;
        if (topOffer != null) {
            ProductGridItems featuredOfferItem = ProductGridItems.featuredOffer;
            ListingSectionContent offerContent = new ListingSectionContent(topOffer, onFeaturedOfferClicked, flags, 12);
            N1.a.i(gridScope, featuredOfferItem, new p0.a(offerContent, true, -527825530));
        }
        AppCategoryOffers categoryOffers = this.categoryOffers;
        Collection offers = (Collection) categoryOffers.regularCategoryOffers;
        // A null or empty collection skips the offers row.
        if (offers != null && !offers.isEmpty()) {
            ProductGridItems offersRowItem = ProductGridItems.offersRow;
            ProductPageCallbacks onOfferClick = this.onOfferClick;
            ListingSectionContent offersContent = new ListingSectionContent(categoryOffers, onOfferClick, flags, 13);
            N1.a.i(gridScope, offersRowItem, new p0.a(offersContent, true, -1582459492));
        }
        if (!this.filterOptions.isEmpty()) {
            ProductGridItems filtersRowItem = ProductGridItems.filtersRow;
            ProductPageCallbacks onFilterClick = this.onFilterClick;
            int filterFlags = this.itemFlags;
            ProductsFilters filters = this.filters;
            LazyListState filtersListState = this.filtersListState;
            ImmutableList filterOptions = this.filterOptions;
            // The filters row content gets the current filters, the row's own list state, the
            // options and the filter click callback.
            ProductScreenLambda filtersContent = new ProductScreenLambda(filters, (S.C_2) filtersListState, filterOptions, onFilterClick, filterFlags);
            N1.a.i(gridScope, filtersRowItem, new p0.a(filtersContent, true, -1099120251));
        }
        ProductsFilters filters = this.filters;
        ProductPageMode currentMode = filters.getMode();
        ProductPageMode searchMode = ProductPageMode.BY_SEARCH;
        int headerFlags = this.headerFlags;
        int pageIndex = this.pageIndex;
        // Search mode shows SearchHeaderContent; any other mode, including a null mode, shows
        // ProductsSpacerItem, which receives pageIndex as its kind and headerFlags as its state.
        if (currentMode == searchMode) {
            ProductGridItems searchHeaderItem = ProductGridItems.searchHeader;
            SearchHeaderContent searchHeader = new SearchHeaderContent(filters, pageIndex, headerFlags);
            N1.a.i(gridScope, searchHeaderItem, new p0.a(searchHeader, true, -1241400092));
        } else {
            ProductGridItems countHeaderItem = ProductGridItems.countHeader;
            ProductsSpacerItem countHeader = new ProductsSpacerItem(pageIndex, headerFlags);
            N1.a.i(gridScope, countHeaderItem, new p0.a(countHeader, true, 177937787));
        }
        LazyGridState gridState = this.gridState;
        // These checks run after the header rows are already added, so a null state or list throws
        // partway through building the grid.
        Intrinsics.checkNotNullParameter(gridState, "lazyGridListState");
        ImmutableList products = this.products;
        Intrinsics.checkNotNullParameter(products, "products");
        ProductPageCallbacks onProductAction = this.onProductAction;
        ProductPageCallbacks onProductClick = this.onProductClick;
        Intrinsics.checkNotNullParameter(onFeaturedOfferClicked, "onFeaturedOfferClicked");
        Function1 onProductImpression = this.onProductImpression;
        Intrinsics.checkNotNullParameter(onProductImpression, "onProductImpression");
        AppBrandOffer gridOffer = brandOffers.regularOffer;
        if (gridOffer != null) {
            ProductGridItems gridOfferItem = ProductGridItems.gridOffer;
            // The regular offer uses OfferItemContent rather than ListingSectionContent, with the
            // same click callback as the featured offer.
            OfferItemContent offerContent = new OfferItemContent(gridOffer, onFeaturedOfferClicked, 1);
            N1.a.i(gridScope, gridOfferItem, new p0.a(offerContent, true, -307166668));
        }
        ImmutableList banners = categoryOffers.featuredCategoryOffers;
        // A null banner list skips all three banner slots; a null lookup result skips only that
        // one slot.
        if (banners != null) {
            AppBanner banner = (AppBanner) md.o.Q0(banners);
            if (banner != null) {
                ProductGridItems firstBannerItem = ProductGridItems.firstBanner;
                BannerItemContent bannerContent = new BannerItemContent(banner, onFeaturedOfferClicked, 2);
                N1.a.i(gridScope, firstBannerItem, new p0.a(bannerContent, true, -1756719322));
            }
        }
        // Products are split into chunks of 7, 4 and the rest, with banners in between
        List firstProducts = md.o.n1(products, 7);
        int firstSize = firstProducts.size();
        // Each run gets its own key, span and content-type lambdas built on that run's list, and
        // items calls them with indexes from 0 within the run, which is why ProductItemsContent
        // also gets the run's list rather than products.
        IndexedItemLambda firstKeys = new IndexedItemLambda(7, firstProducts);
        ItemSpanLambda firstSpans = new ItemSpanLambda(2, firstProducts);
        IndexedItemLambda firstTypes = new IndexedItemLambda(8, firstProducts);
        Integer selectedIndex = this.selectedIndex;
        // Variant 1 here, 2 for the second run and 0 for the rest; the argument order is action
        // callback, click callback, then impression callback.
        ProductItemsContent firstContent = new ProductItemsContent(firstProducts, selectedIndex, gridState, onProductAction, onProductClick, onProductImpression, 1);
        gridScope.items(firstSize, firstKeys, firstSpans, firstTypes, new p0.a(firstContent, true, 1229287273));
        if (banners != null) {
            // Position 1 of the banner list fills the slot between the first and second runs.
            AppBanner banner = (AppBanner) md.o.R0(1, banners);
            if (banner != null) {
                ProductGridItems secondBannerItem = ProductGridItems.secondBanner;
                BannerItemContent bannerContent = new BannerItemContent(banner, onFeaturedOfferClicked, 3);
                N1.a.i(gridScope, secondBannerItem, new p0.a(bannerContent, true, 934244101));
            }
        }
        // The 7 here mirrors the first run's 7, and the 11 below is 7 + 4; changing one chunk size
        // means changing these offsets too.
        List secondProducts = md.o.n1((Iterable) md.o.K0(products, 7), 4);
        int secondSize = secondProducts.size();
        IndexedItemLambda secondKeys = new IndexedItemLambda(9, secondProducts);
        ItemSpanLambda secondSpans = new ItemSpanLambda(3, secondProducts);
        IndexedItemLambda secondTypes = new IndexedItemLambda(10, secondProducts);
        ProductItemsContent secondContent = new ProductItemsContent(secondProducts, selectedIndex, gridState, onProductAction, onProductClick, onProductImpression, 2);
        gridScope.items(secondSize, secondKeys, secondSpans, secondTypes, new p0.a(secondContent, true, 1229287273));
        if (banners != null) {
            // Position 2 fills the slot between the second run and the remaining products.
            AppBanner banner = (AppBanner) md.o.R0(2, banners);
            if (banner != null) {
                ProductGridItems thirdBannerItem = ProductGridItems.thirdBanner;
                BannerItemContent bannerContent = new BannerItemContent(banner, onFeaturedOfferClicked, 1);
                N1.a.i(gridScope, thirdBannerItem, new p0.a(bannerContent, true, -669759772));
            }
        }
        List remainingProducts = md.o.K0(products, 11);
        int remainingSize = remainingProducts.size();
        IndexedItemLambda remainingKeys = new IndexedItemLambda(11, remainingProducts);
        ItemSpanLambda remainingSpans = new ItemSpanLambda(1, remainingProducts);
        IndexedItemLambda remainingTypes = new IndexedItemLambda(6, remainingProducts);
        ProductItemsContent remainingContent = new ProductItemsContent(remainingProducts, selectedIndex, gridState, onProductAction, onProductClick, onProductImpression, 0);
        gridScope.items(remainingSize, remainingKeys, remainingSpans, remainingTypes, new p0.a(remainingContent, true, 1229287273));
        ProductGridItems footerItem = ProductGridItems.footer;
        int productCount = this.productCount;
        boolean showDivider = this.showDivider;
        // The footer is always added last, whatever the product count.
        ProductsCountHeader footer = new ProductsCountHeader(productCount, pageIndex, showDivider);
        N1.a.i(gridScope, footerItem, new p0.a(footer, true, -1796752255));
        return Unit.INSTANCE;
    }
}
