/*
 * Recomposition block that calls ComposeUtils.ProductGrid again with every argument captured at
 * construction plus the composer it is given. The incoming changed value is read and dropped; the
 * three stored masks are each passed through h0.p_2.Q, the first after bit 0 is set, and the
 * results fill ProductGrid's last three parameters. No other state is kept, so every call repeats
 * the same grid with the same inputs.
 */
package app.ui.productlist;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.ui.productpage.OfferClickCallback;
import app.ui.productpage.PageCallback;
import app.offers.ProductPageCallbacks;
import app.ui.compose4.ComposeUtils;
import app.ui.state.ProductScreenState;

import com.app.core.filters.ProductsFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductScreenContent extends Lambda implements Function2 {

    public final ProductPageCallbacks onClick;
    public final OfferClickCallback onOfferClick;
    public final PageCallback onFilterChange;
    public final ProductPageCallbacks onFavorite;
    public final ProductPageCallbacks onAddToCart;
    public final ProductPageCallbacks onOpenOffer;
    public final ProductScreenState screenState;
    public final ImmutableList filterOptions;
    public final ProductsFilters filters;
    public final LazyListState listState;
    public final AppCategoryOffers categoryOffers;
    public final AppBrandOffers brandOffers;
    public final Function1 onProductImpression;
    public final Function0 onBack;
    public final Modifier modifier;
    public final boolean showHeader;
    public final int itemsPerRow;
    public final int columnsCount;
    public final boolean showSearch;
    public final boolean showSortBy;
    public final ImmutableList products;
    public final Integer selectedIndex;
    /**
     * invoke sets bit 0 before handing this mask to Q, so a stored 0x10 goes in as 0x11.
     */
    public final int changed;
    /**
     * changed1 and defaults go to Q unchanged and fill ProductGrid's second-last and last int
     * parameters.
     */
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches the order invoke passes the values to ProductGrid, with the three
     * masks last; adding a ProductGrid argument means adding a field and a parameter at the same
     * place.
     */
    public ProductScreenContent(ProductPageCallbacks onClick, OfferClickCallback onOfferClick, PageCallback onFilterChange, ProductPageCallbacks onFavorite,
            ProductPageCallbacks onAddToCart, ProductPageCallbacks onOpenOffer, ProductScreenState screenState, ImmutableList filterOptions, ProductsFilters filters,
            LazyListState listState, AppCategoryOffers categoryOffers, AppBrandOffers brandOffers, Function1 onProductImpression, Function0 onBack, Modifier modifier,
            boolean showHeader, int itemsPerRow, int columnsCount, boolean showSearch, boolean showSortBy, ImmutableList products, Integer selectedIndex, int changed,
            int changed1, int defaults) {
        super(2);
        this.onClick = onClick;
        this.onOfferClick = onOfferClick;
        this.onFilterChange = onFilterChange;
        this.onFavorite = onFavorite;
        this.onAddToCart = onAddToCart;
        this.onOpenOffer = onOpenOffer;
        this.screenState = screenState;
        this.filterOptions = filterOptions;
        this.filters = filters;
        this.listState = listState;
        this.categoryOffers = categoryOffers;
        this.brandOffers = brandOffers;
        this.onProductImpression = onProductImpression;
        this.onBack = onBack;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.itemsPerRow = itemsPerRow;
        this.columnsCount = columnsCount;
        this.showSearch = showSearch;
        this.showSortBy = showSortBy;
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = h0.p_2.Q(this.changed | 1);
        int updatedChanged1 = h0.p_2.Q(this.changed1);
        int updatedDefaults = h0.p_2.Q(this.defaults);
        PageCallback onFilterChange = this.onFilterChange;
        ProductPageCallbacks onFavorite = this.onFavorite;
        ProductPageCallbacks onAddToCart = this.onAddToCart;
        ProductPageCallbacks onOpenOffer = this.onOpenOffer;
        boolean showSearch = this.showSearch;
        boolean showSortBy = this.showSortBy;
        // Arguments are positional, with onClick first and selectedIndex just before the composer;
        // swapping two ProductPageCallbacks or two booleans here would still compile but change
        // which action or flag each slot gets.
        ComposeUtils.ProductGrid(this.onClick, this.onOfferClick, onFilterChange, onFavorite, onAddToCart, onOpenOffer, this.screenState, this.filterOptions, this.filters,
                this.listState, this.categoryOffers, this.brandOffers, this.onProductImpression, this.onBack, this.modifier, this.showHeader, this.itemsPerRow,
                this.columnsCount, showSearch, showSortBy, this.products, this.selectedIndex, composer, updatedChanged, updatedChanged1, updatedDefaults);
        return Unit.INSTANCE;
    }
}
