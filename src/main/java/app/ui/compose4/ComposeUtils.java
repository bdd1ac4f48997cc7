package app.ui.compose4;

import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.filters.ProductsFilters;
import com.app.ui.models.product.AppProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.offers.ProductPageCallbacks;
import app.runtime.RecomposeScope;
import app.support.StringResources;
import app.theme.AppTextStyles;
import app.ui.productlist.ProductGridBuilder;
import app.ui.productlist.ProductScreenContent;
import app.ui.productpage.OfferClickCallback;
import app.ui.productpage.PageCallback;
import app.ui.state.ProductScreenState;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composables of the product listing that callers reach under this name. ProductsCount is the grid's count line:
 * the number of products shown as the "%1$s items" text in the badge style. ProductGrid is the listing's grid
 * (ProductGridBuilder's items) with, while more pages remain, a load-more row below; ProductGridCard is
 * one card: name, price, the wishlist toggle (the card's action) and a tap that opens the product.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void ProductsCount(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1905227263);
        Modifier textModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String text = StringResources.getFormattedString(2132018016, new Object[]{String.valueOf(count)}, composer);
        androidx.compose.material3.TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTextStyles.badge, composer, 0, 0, 65532);
        composer.endReplaceableGroup();
    }

    /**
     * The product grid of a loaded listing (the call the list screen's restart lambda, ProductScreenContent, repeats):
     * a lazy grid that ProductGridBuilder fills (featured offer, offers row, sub-category filters row, count or search
     * header, grid offer, banners between the product cards, footer), then the load-more row, which shows while
     * hasMorePages and no page is loading and calls onLoadMore. onBannerClicked is the offers row's tap, onOfferClicked
     * the featured offer's and the banners', onProductClick a card's tap, onProductAction its heart, onSubCategoryClick
     * a filter's; suggestedProducts are the filters row's sub-categories and listState that row's state.
     */
    public static void ProductGrid(Function1 onBannerClicked, Object onOfferClicked, Object onSearchClicked,
            Function1 onProductClick, Function1 onProductAction, Function1 onSubCategoryClick, Function0 onRetry,
            List suggestedProducts, Object filters, Object listState, Object banners, Object offers,
            Function1 onProductViewed, Function0 onLoadMore, Object header, boolean showHeader, int totalProductsCount,
            int shownCount, boolean hasMorePages, boolean isLoadingMore, List products, Integer scrollIndex,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1905227264);
        Object remembered = composer.rememberedValue();
        LazyGridState gridState = remembered instanceof LazyGridState ? (LazyGridState) remembered : new LazyGridState();
        composer.updateRememberedValue(gridState);
        PageCallback onSearch = () -> (Unit) ((Function0) onSearchClicked).invoke();
        ProductGridBuilder content = new ProductGridBuilder((AppBrandOffers) offers, (AppCategoryOffers) banners,
                (ImmutableList) suggestedProducts, (ProductsFilters) filters, gridState, (ImmutableList) products,
                (ProductPageCallbacks) onProductAction, (ProductPageCallbacks) onProductClick, scrollIndex,
                (OfferClickCallback) onOfferClicked, onProductViewed, showHeader, isLoadingMore, shownCount,
                totalProductsCount, onSearch, changed, (ProductPageCallbacks) onBannerClicked, (LazyListState) listState,
                (ProductPageCallbacks) onSubCategoryClick, changed1);
        LazyListScopeImpl.lazyList(true, header != null ? (Modifier) header : Modifier.Companion, gridState, scope -> {
            content.invoke(scope);
            if (hasMorePages && !isLoadingMore && onLoadMore != null) {
                ((LazyListScope) scope).item("loadMore", null, (item, c, flags) -> {
                    ButtonKt.Button(onLoadMore, Modifier.Companion, true, (b, bFlags) -> {
                        TextKt.Text(Qc.a.a0(com.app.R.string.show_more, (Composer) b), Modifier.Companion, (Composer) b);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ProductScreenContent((ProductPageCallbacks) onBannerClicked, (OfferClickCallback) onOfferClicked,
                    onSearch, (ProductPageCallbacks) onProductClick, (ProductPageCallbacks) onProductAction,
                    (ProductPageCallbacks) onSubCategoryClick, (ProductScreenState) onRetry, (ImmutableList) suggestedProducts,
                    (ProductsFilters) filters, (LazyListState) listState, (AppCategoryOffers) banners, (AppBrandOffers) offers,
                    onProductViewed, onLoadMore, (Modifier) header, showHeader, totalProductsCount, shownCount, hasMorePages,
                    isLoadingMore, (ImmutableList) products, scrollIndex, changed, changed1, defaults);
        }
    }

    /**
     * One product card: a clickable column (onItemClick opens the product) with the name, the brand when known, the
     * price (the old price beside it when discounted) and a button for the card's action, the wishlist toggle, whose
     * label follows favorite.
     */
    public static void ProductGridCard(String image, AppProduct product, Function0 onAction, Function0 onItemClick,
            Integer selectedIndex, Modifier modifier, boolean favorite, Composer composer, int changed) {
        composer.startReplaceableGroup(-1905227266);
        Modifier cardModifier = Modifiers.clickable(modifier != null ? modifier : Modifier.Companion, true, onItemClick);
        LayoutKt.container(LayoutNode.COLUMN, cardModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer card = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(V6.l_2.E(com.app.R.drawable.ic_favorite, card), null, Modifier.Companion, card);
            TextKt.Text(product.getName(), Modifier.Companion, card);
            if (product.getBrandName() != null) {
                TextKt.Text(product.getBrandName(), Modifier.Companion, card);
            }
            String price = StringResources.getFormattedString(com.app.R.string.price_format,
                    new Object[]{String.format(Locale.ENGLISH, "%.2f", product.getPrice())}, card);
            TextKt.Text(price, Modifier.Companion, card);
            Double oldPrice = product.getOldPrice();
            if (oldPrice != null && oldPrice > product.getPrice()) {
                TextKt.Text(StringResources.getFormattedString(com.app.R.string.price_format,
                        new Object[]{String.format(Locale.ENGLISH, "%.2f", oldPrice)}, card), Modifier.Companion, card);
            }
            ButtonKt.Button(onAction, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(favorite ? com.app.R.string.product_remove_from_wishlist
                        : com.app.R.string.product_add_to_wishlist, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, card);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The listing's empty block: the "no products found" text (the filters are the ones that found nothing). */
    public static void EmptyProducts(Object filters, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(Qc.a.a0(com.app.R.string.no_products_found, composer), modifier, composer);
    }

    /**
     * The search suggestions while typing: the category, brand and product suggestions in that order, each a
     * clickable name handed to its callback (categories to onCategoryClick, brands to onBrandClick, products to
     * onProductClick).
     */
    public static void SuggestionsList(List categories, List brands, List products, Object suggestionsListState,
            Function1 onCategoryClick, Function1 onBrandClick, Object listState, Function1 onProductClick,
            Object onSearchTermClicked, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1905227267);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            suggestionRows(categories, onCategoryClick, column);
            suggestionRows(brands, onBrandClick, column);
            suggestionRows(products, onProductClick, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A card: the content (a column scope's content) inside a box of the given shape, colour, elevation and border.
     * Shape, colour, elevation and border are carried for the card's look; the stand-in draws none of them.
     */
    public static void ProgressCard(Modifier modifier, z0.M_2 shape, long color, int elevation, N.t_2 border,
            p0.a content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1905227268);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A check row: a row laid out by horizontalArrangement with the checkbox (checked or not, in checkboxColors) and
     * the label in textStyle; a click anywhere on the row calls onClick, which flips the value the caller holds. The
     * modifier may be null or left to its default (bit 3 of defaults).
     */
    public static void ToggleRow(String label, boolean checked, Function0 onClick, Modifier modifier,
            androidx.compose.ui.text.TextStyle textStyle, R.d_2 horizontalArrangement, c0.i_2 checkboxColors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1905227269);
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier rowModifier = Modifiers.clickable(base, true, onClick);
        LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            c0.c_2.b(true, checked ? U0.a.On : U0.a.Off, null, checkboxColors, row, 0);
            TextKt.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, row, 0, 0, 65532);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * Impression tracking of a grid card: onViewed runs once when the card with this uid is first composed (the
     * stand-in shows every item of a grid, so a composed card is a seen card), and again only for another uid.
     */
    public static void TrackGridImpression(String uid, androidx.compose.foundation.lazy.grid.LazyGridState gridState,
            Function0 onViewed, Composer composer, int changed) {
        trackImpression(-1905227270, uid, onViewed, composer);
    }

    /** Impression tracking of a list card, as TrackGridImpression. */
    public static void TrackListImpression(String uid, androidx.compose.foundation.lazy.LazyListState listState,
            Function0 onViewed, Composer composer, int changed) {
        trackImpression(-1905227271, uid, onViewed, composer);
    }

    private static void trackImpression(int key, String uid, Function0 onViewed, Composer composer) {
        composer.startReplaceableGroup(key);
        Object seen = composer.rememberedValue();
        if (uid != null && !uid.equals(seen)) {
            composer.updateRememberedValue(uid);
            onViewed.invoke();
        }
        composer.endReplaceableGroup();
    }

    private static void suggestionRows(List items, Function1 onClick, Composer composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String name;
            if (item instanceof com.app.ui.models.product.BaseProduct) {
                name = ((com.app.ui.models.product.BaseProduct) item).getName();
            } else if (item instanceof com.app.ui.models.AppCategory) {
                name = ((com.app.ui.models.AppCategory) item).getName();
            } else if (item instanceof com.app.ui.models.product.AppBrand) {
                name = ((com.app.ui.models.product.AppBrand) item).getName();
            } else if (item instanceof app.catalog.ProductSummary) {
                name = ((app.catalog.ProductSummary) item).name;
            } else if (item instanceof app.catalog.Category) {
                name = ((app.catalog.Category) item).name;
            } else {
                name = String.valueOf(item);
            }
            Modifier rowModifier = onClick == null ? Modifier.Companion : Modifiers.clickable(Modifier.Companion, true, () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            });
            TextKt.Text(name, rowModifier, composer);
        }
    }
}
