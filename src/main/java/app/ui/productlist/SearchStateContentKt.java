/*
 * Picks the product screen's content from the concrete type of state. While data loads, it shows a
 * box with a LoadingIndicator after any products already fetched; on failure,
 * AppHelpersKt.ErrorState; on success, ComposeUtils.ProductGrid, or for an empty result either
 * EmptySearchResult with a best-seller row (search mode) or ComposeUtils.EmptyProducts. For the
 * suggestion states it shows a LoadingIndicator, EmptySearchResult or
 * ComposeUtils.SuggestionsList. It first merges changed and changed1 with answers from the
 * composer into dirty and dirty1, skips the body when every slot passes the test and composer.A()
 * is true, and hands each child a flag word re-packed for that child's argument positions. Each
 * run ends by storing a ProductContentLambda carrying the same arguments.
 */
package app.ui.productlist;

import kotlinx.collections.immutable.ImmutableList;
import M0.K_2;
import M0.b0_2;

import S.C_2;
import S.F_2;

import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;
import com.app.features.product.State;

import h0.G0_2;
import h0.d0;
import h0.g0_2;

import app.ui.support2.AppHelpersKt;

import java.util.Collection;

import loading.LoadingIndicator;

import app.ui.compose4.ComposeUtils;

import app.offers.DefaultFactory;
import app.offers.ProductPageCallbacks;
import app.offers.ProductPageResultListener;
import productpage.SearchCallback;

import productrow.ProductRowLayout;

import retry.RetryCallback;


import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public abstract class SearchStateContentKt {
    /**
     * changed holds ten three-bit slots above bit 0, for state, onRetry, onErrorAction,
     * DefaultFactory.UNIT, onSearchClicked, onOfferClicked, onBannerClicked, onAddToCartClicked,
     * onProductSuggestionClicked and onFavoriteClicked. changed1 holds eight, for
     * onProductItemClicked through onLoadMore in parameter order. The DefaultFactory.UNIT slot
     * puts every later argument in changed one slot past its parameter position.
     */
    public static final void ProductSearchContent(State state, RetryCallback onRetry, ProductPageCallbacks onErrorAction,
            SearchCallback onSearchClicked, ProductPageResultListener onOfferClicked, ProductPageCallbacks onBannerClicked,
            ProductPageCallbacks onAddToCartClicked, ProductPageCallbacks onProductSuggestionClicked,
            ProductPageCallbacks onFavoriteClicked, ProductPageCallbacks onProductItemClicked,
            ProductPageCallbacks onEmptySearchAction, ProductPageCallbacks onCategorySuggestionClickListener,
            ProductPageCallbacks onQuickLinkClicked, SearchCallback onSearchTermClicked, t0.m_2 modifier,
            yd.k_2 onPageChanged, yd.a onLoadMore, h0.o composer, int changed, int changed1) {
        DefaultFactory defaultFactory = DefaultFactory.UNIT;
        zd.m_2.i(state, "state");
        zd.m_2.i(onRetry, "onRetry");
        zd.m_2.i(onOfferClicked, "onOfferClicked");
        zd.m_2.i(onBannerClicked, "onBannerClicked");
        zd.m_2.i(onProductSuggestionClicked, "onProductSuggestionClicked");
        zd.m_2.i(onCategorySuggestionClickListener, "onCategorySuggestionClickListener");
        composer.T(-592141888);
        // slot0Default to slot5Default are the lower values for the first six slots, and they are
        // reused for the same positions in dirty1, so editing one changes both words.
        int slot0Default = 2;
        int dirty;
        // Each slot the caller left at zero is filled from the composer: state and modifier
        // through composer.g, callbacks through composer.i. The slot takes the higher value (4,
        // 32, 256, ...) when the call returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Default = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        int slot2Default = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onErrorAction) ? 256 : 128;
        }
        int slot3Default = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(defaultFactory) ? 2048 : 1024;
        }
        int slot4Default = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSearchClicked) ? 16384 : 8192;
        }
        int slot5Default = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onOfferClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onBannerClicked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onAddToCartClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onProductSuggestionClicked) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onFavoriteClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.i(onProductItemClicked) ? 4 : slot0Default) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onEmptySearchAction) ? 32 : slot1Default;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onCategorySuggestionClickListener) ? 256 : slot2Default;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(onQuickLinkClicked) ? 2048 : slot3Default;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onSearchTermClicked) ? 16384 : slot4Default;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(modifier) ? 131072 : slot5Default;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.i(onPageChanged) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.i(onLoadMore) ? 8388608 : 4194304;
        }
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && composer.A()) {
            // 306783378 is 0x12492492, the lower value (2, 16, 128, ...) in all ten slots of
            // dirty, and 4793490 is 0x492492, the same for the eight slots of dirty1. A higher
            // value in any slot, or bit 0 set in either word, fails the test.
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            // listState is obtained once before branching and passed to every product row, the
            // product grid and the suggestions list, so they all receive the same value; the
            // suggestions list also gets a second value from its own F_2.a call.
            C_2 listState = F_2.a(composer);
            boolean isLoadingData = state instanceof State.LoadingData;
            t0.d_2 centerAlignment = t0.a.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            t0.d_2 topStartAlignment = t0.a.a;
            // Branches are tried in order: LoadingData, LoadingDataFailed, LoadingDataSuccess,
            // LoadingSuggestions, LoadingSuggestionsSuccess, then the three states that draw
            // nothing. Any other state also draws nothing but ends like the rest.
            if (isLoadingData) {
                composer.S(681192038);
                // Three branches build this same box modifier from modifier, screenPadding and the
                // constants 60 and 5; change them together to keep the boxes alike.
                t0.m_2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, composer.l(SpacingHolder.localSpacing).screenPadding, 0.0F, 60, 5);
                composer.S(733328855);
                K_2 boxPolicy = R.n.c(topStartAlignment, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a boxContent = b0_2.k(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, boxPolicy, O0.j_2.f);
                N1.a.r(0, boxContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                composer.S(635223010);
                State.LoadingData data = (State.LoadingData) state;
                Collection products = data.getProducts();
                // Products already loaded are shown only when the collection is non-null and
                // non-empty; the loading indicator is added after them in the box either way.
                if (products != null && !products.isEmpty()) {
                    t0.m_2 rowModifier = boxScope.a(modifierCompanion, t0.a.b);
                    ProductsFilters filters = data.getFilters();
                    // dirty1 << 12 & 0xe000 moves onProductItemClicked's slot from bits 1 to 3 to
                    // bits 13 to 15, its position as the fifth argument; for example, a 4 becomes
                    // 0x4000.
                    ProductRowLayout.show(null, listState, rowModifier, data.getProducts(),
                            onProductItemClicked, composer, dirty1 << 12 & 0xe000 | 0x1000);
                }
                composer.s(false);
                LoadingIndicator.show(boxScope.a(modifierCompanion, centerAlignment), 0.0F, 0L, composer, 0, 6);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            } else if (state instanceof State.LoadingDataFailed) {
                composer.S(681192842);
                t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // dirty >> 3 & 0x70 moves onErrorAction's slot from bits 7 to 9 down to bits 4 to
                // 6, matching its place as ErrorState's second argument.
                AppHelpersKt.ErrorState(((State.LoadingDataFailed) state).getError(), onErrorAction, fillModifier, composer,
                        dirty >> 3 & 0x70 | 8);
                composer.s(false);
            } else if (state instanceof State.LoadingDataSuccess) {
                composer.S(681193086);
                State.LoadingDataSuccess success = (State.LoadingDataSuccess) state;
                // getProducts() is dereferenced here without the null check used for LoadingData,
                // so success states must carry a non-null list.
                if (success.getProducts().isEmpty()) {
                    composer.S(681193116);
                    ProductsFilters filters = success.getFilters();
                    // With no products, search mode shows the empty-search view plus a best-seller
                    // row, and every other mode shows the EmptyProducts box.
                    if (filters.getMode() == ProductPageMode.BY_SEARCH) {
                        composer.S(681193187);
                        t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        String searchQuery = filters.getSearchQuery();
                        // A null search query becomes the empty string, so EmptySearchResult
                        // always gets a non-null query.
                        String query = searchQuery == null ? "" : searchQuery;
                        int shiftedDirty1 = dirty1 << 9;
                        int emptyResultFlags = 0xe000 & shiftedDirty1 | 0x6001240 | dirty >> 6 & 0x70000
                                | dirty >> 9 & 0x380000 | shiftedDirty1 & 0x1c00000;
                        // Passing 0 leaves both of EmptySearchResult's slots empty, so it fills
                        // them from the composer itself.
                        SearchEmptyStateKt.EmptySearchResult(query, fillModifier, composer, 0);
                        ProductRowLayout.show(null, listState, modifierCompanion, success.getBestSellerProducts(),
                                onAddToCartClicked, composer, 0);
                        composer.s(false);
                    } else {
                        composer.S(681193855);
                        t0.m_2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, composer.l(SpacingHolder.localSpacing).screenPadding, 0.0F, 60, 5);
                        composer.S(733328855);
                        K_2 boxPolicy = R.n.c(topStartAlignment, false, composer);
                        composer.S(-1323940314);
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o nodeFactory = O0.j_2.b;
                        p0.a boxContent = b0_2.k(boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, boxPolicy, O0.j_2.f);
                        N1.a.r(0, boxContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                        ComposeUtils.EmptyProducts(filters, boxScope.a(modifierCompanion, centerAlignment), composer,
                                dirty >> 6 & 0x70 | 8);
                        composer.S(681194407);
                        // The best-seller row appears only for a non-null, non-empty list, and it
                        // is added after EmptyProducts in the box.
                        if (success.getBestSellerProducts() != null && !success.getBestSellerProducts().isEmpty()) {
                            t0.m_2 rowModifier = boxScope.a(modifierCompanion, t0.a.b);
                            ProductRowLayout.show(null, listState, rowModifier, success.getBestSellerProducts(),
                                    onProductItemClicked, composer, dirty1 << 12 & 0xe000 | 0x1000);
                        }
                        N1.a.s(composer, false, false, true, false);
                        composer.s(false);
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    composer.S(681194969);
                    PageInfo pageInfo = success.getLastPageInfo();
                    int totalProductsCount = pageInfo.getTotalProductsCount();
                    int size = success.getProducts().size();
                    // Example: page 3 of 3 gives false and page 2 of 5 gives true. Because the
                    // test is inequality, a current page past the total also counts as having more
                    // pages.
                    boolean hasMorePages = pageInfo.getCurrentPage() != pageInfo.getTotalPages();
                    Integer scrollIndex = null;
                    int shiftedDirty = dirty >> 12;
                    int shiftedDirty1 = dirty1 >> 12;
                    boolean isLoadingMore = success.isLoadingMore();
                    ImmutableList products = success.getProducts();
                    // Each term moves one argument's three-bit slot to its position in
                    // ProductGrid's argument list. dirty >> 18 & 0xe lifts onBannerClicked from
                    // bits 19 to 21 to bits 1 to 3 as the first argument, and dirty1 << 15 &
                    // 0x70000 moves onProductItemClicked from bits 1 to 3 to bits 16 to 18 as the
                    // sixth. The second word starts at the eleventh argument, so onPageChanged and
                    // onLoadMore land in its third and fourth slots. Reordering ProductGrid's
                    // parameters requires redoing these shifts.
                    ComposeUtils.ProductGrid(onBannerClicked, onOfferClicked, onSearchClicked, onAddToCartClicked,
                            onFavoriteClicked, onProductItemClicked, onRetry, success.getQuickFilters(), success.getFilters(),
                            listState, success.getCategoryOffers(), success.getBrandOffers(), onPageChanged, onLoadMore, null, success.isRefreshing(),
                            totalProductsCount, size, hasMorePages, isLoadingMore, products, scrollIndex, composer,
                            dirty >> 18 & 0xe | 0x9000000 | shiftedDirty & 0x70 | dirty >> 6 & 0x380 | shiftedDirty & 0x1c00
                            | dirty >> 15 & 0xe000 | dirty1 << 15 & 0x70000 | dirty << 15 & 0x380000,
                            shiftedDirty1 & 0x380 | 0x48 | shiftedDirty1 & 0x1c00, 8);
                    composer.s(false);
                }
                composer.s(false);
            } else if (state.equals(State.LoadingSuggestions.INSTANCE)) {
                composer.S(681196359);
                t0.m_2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, composer.l(SpacingHolder.localSpacing).screenPadding, 0.0F, 60, 5);
                composer.S(733328855);
                K_2 boxPolicy = R.n.c(topStartAlignment, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a boxContent = b0_2.k(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, boxPolicy, O0.j_2.f);
                N1.a.r(0, boxContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                LoadingIndicator.show(boxScope.a(modifierCompanion, centerAlignment), 0.0F, 0L, composer, 0, 6);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            } else if (state instanceof State.LoadingSuggestionsSuccess) {
                composer.S(681196735);
                State.LoadingSuggestionsSuccess suggestions = (State.LoadingSuggestionsSuccess) state;
                // The empty-search view appears only when all three suggestion lists are empty; a
                // single non-empty list is enough to show SuggestionsList.
                if (suggestions.getCategoriesSuggestions().isEmpty() && suggestions.getBrandsSuggestions().isEmpty()
                        && suggestions.getProductsSuggestions().isEmpty()) {
                    composer.S(681197676);
                    G0_2 localSpacing = SpacingHolder.localSpacing;
                    float screenPadding = ((AppSpacing) composer.l(localSpacing)).screenPadding;
                    // Built from t0.j_2.a with screenPadding for the first three values and 0 for
                    // the fourth, so the caller's modifier has no effect in this branch.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion,
                            ((AppSpacing) composer.l(localSpacing)).screenPadding, screenPadding,
                            ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0F, 8);
                    SearchEmptyStateKt.EmptySearchResult(suggestions.getQuery(), paddedModifier, composer, 0);
                    composer.s(false);
                } else {
                    composer.S(681196908);
                    C_2 suggestionsListState = F_2.a(composer);
                    int shiftedDirty1 = dirty1 << 6;
                    ImmutableList productSuggestions = suggestions.getProductsSuggestions();
                    // dirty1 << 6 moves onCategorySuggestionClickListener from bits 7 to 9 to bits
                    // 13 to 15, and onQuickLinkClicked from bits 10 to 12 to bits 16 to 18, their
                    // fifth and sixth argument slots. dirty >> 3 brings onProductSuggestionClicked
                    // from bits 25 to 27 to bits 22 to 24, and dirty1 << 12 lifts
                    // onSearchTermClicked from bits 13 to 15 to bits 25 to 27, for the eighth and
                    // ninth arguments.
                    ComposeUtils.SuggestionsList(suggestions.getCategoriesSuggestions(), suggestions.getBrandsSuggestions(), productSuggestions,
                            suggestionsListState, onCategorySuggestionClickListener, onQuickLinkClicked, listState,
                            onProductSuggestionClicked, onSearchTermClicked, null, composer,
                            shiftedDirty1 & 0x70000 | (0xe000 & shiftedDirty1 | 0x248) | dirty >> 3 & 0x1c00000
                            | 0xe000000 & dirty1 << 12);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                // These three states draw nothing and store a ProductContentLambda with variant 0.
                if ((state instanceof State.RecentSearches ? true : state instanceof State.LoadingSuggestionFailed)
                        ? true : state.equals(State.UnInitialized.INSTANCE)) {
                    composer.S(681198178);
                    composer.s(false);
                    g0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new ProductContentLambda(state, onRetry, onErrorAction, onSearchClicked, onOfferClicked,
                                onBannerClicked, onAddToCartClicked, onProductSuggestionClicked, onFavoriteClicked,
                                onProductItemClicked, onEmptySearchAction, onCategorySuggestionClickListener,
                                onQuickLinkClicked, onSearchTermClicked, modifier, onPageChanged, onLoadMore, changed,
                                changed1, 0);
                    }
                    // Returning here keeps the final block from replacing the variant 0 instance,
                    // so each call stores at most one ProductContentLambda.
                    return;
                }
                composer.S(681198190);
                composer.s(false);
            }
        }
        // Reached after a skipped body, after every drawing branch and for unmatched states. It
        // stores the original changed and changed1, not dirty and dirty1, and stores nothing when
        // composer.u() returns null.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductContentLambda(state, onRetry, onErrorAction, onSearchClicked, onOfferClicked,
                    onBannerClicked, onAddToCartClicked, onProductSuggestionClicked, onFavoriteClicked,
                    onProductItemClicked, onEmptySearchAction, onCategorySuggestionClickListener, onQuickLinkClicked,
                    onSearchTermClicked, modifier, onPageChanged, onLoadMore, changed, changed1, 1);
        }
    }
}
