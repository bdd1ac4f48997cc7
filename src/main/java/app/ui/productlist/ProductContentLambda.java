/*
 * Holds every argument of SearchStateContentKt.ProductSearchContent, together with the caller's
 * two flag words, so that the same call can be made again. ProductSearchContent creates one at
 * each of its two exits and assigns it to scope.d on the object returned by composer.u(). invoke
 * then takes a composer, rebuilds the flag words from the stored ones through h0.p_2.Q, and passes
 * everything back to ProductSearchContent in its parameter order. All fields are final, so
 * repeated invoke calls replay the same captured values.
 */
package app.ui.productlist;

import com.app.features.product.State;

import app.offers.ProductPageCallbacks;
import app.offers.ProductPageResultListener;
import productpage.SearchCallback;

import retry.RetryCallback;

/** Recompose callback that restarts {@link SearchStateContentKt#ProductSearchContent}. */
public final class ProductContentLambda extends zd.o implements yd.n {
    /**
     * ProductSearchContent sets this to 0 at its early return for the RecentSearches,
     * LoadingSuggestionFailed and UnInitialized states, and to 1 at its normal end; invoke runs
     * identical code for both values.
     */
    public final int variant;
    /**
     * This field and those after it mirror ProductSearchContent's parameters one for one, and
     * invoke hands them back in the same order.
     */
    public final State state;
    public final RetryCallback onRetry;
    public final ProductPageCallbacks onErrorAction;
    public final SearchCallback onSearchClicked;
    public final ProductPageResultListener onOfferClicked;
    public final ProductPageCallbacks onBannerClicked;
    public final ProductPageCallbacks onAddToCartClicked;
    public final ProductPageCallbacks onProductSuggestionClicked;
    public final ProductPageCallbacks onFavoriteClicked;
    public final ProductPageCallbacks onProductItemClicked;
    public final ProductPageCallbacks onEmptySearchAction;
    public final ProductPageCallbacks onCategorySuggestionClickListener;
    public final ProductPageCallbacks onQuickLinkClicked;
    public final SearchCallback onSearchTermClicked;
    public final t0.m_2 modifier;
    public final yd.k_2 onPageChanged;
    public final yd.a onLoadMore;
    /**
     * These are the caller's original flag words, not the dirty values that ProductSearchContent
     * derives from them.
     */
    public final int changed;
    public final int changed1;

    public ProductContentLambda(State state, RetryCallback onRetry, ProductPageCallbacks onErrorAction,
            SearchCallback onSearchClicked, ProductPageResultListener onOfferClicked, ProductPageCallbacks onBannerClicked,
            ProductPageCallbacks onAddToCartClicked, ProductPageCallbacks onProductSuggestionClicked,
            ProductPageCallbacks onFavoriteClicked, ProductPageCallbacks onProductItemClicked,
            ProductPageCallbacks onEmptySearchAction, ProductPageCallbacks onCategorySuggestionClickListener,
            ProductPageCallbacks onQuickLinkClicked, SearchCallback onSearchTermClicked, t0.m_2 modifier,
            yd.k_2 onPageChanged, yd.a onLoadMore, int changed, int changed1, int variant) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.variant = variant;
        this.state = state;
        this.onRetry = onRetry;
        this.onErrorAction = onErrorAction;
        this.onSearchClicked = onSearchClicked;
        this.onOfferClicked = onOfferClicked;
        this.onBannerClicked = onBannerClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.onProductSuggestionClicked = onProductSuggestionClicked;
        this.onFavoriteClicked = onFavoriteClicked;
        this.onProductItemClicked = onProductItemClicked;
        this.onEmptySearchAction = onEmptySearchAction;
        this.onCategorySuggestionClickListener = onCategorySuggestionClickListener;
        this.onQuickLinkClicked = onQuickLinkClicked;
        this.onSearchTermClicked = onSearchTermClicked;
        this.modifier = modifier;
        this.onPageChanged = onPageChanged;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is only cast to Number, so a non-Number throws ClassCastException; its value is
     * discarded, and the flags come from the stored changed and changed1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        h0.o composer = (h0.o) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Number) changedArg).intValue();
                    // Only the first word gets bit 0 set before going through h0.p_2.Q, so changed
                    // = 6 becomes 7; changed1 goes in as stored.
                    int updatedChanged = h0.p_2.Q(changed | 1);
                    int updatedChanged1 = h0.p_2.Q(changed1);
                    ProductPageCallbacks onErrorAction = this.onErrorAction;
                    SearchCallback onSearchClicked = this.onSearchClicked;
                    ProductPageCallbacks onAddToCartClicked = onAddToCartClicked_();
                    ProductPageCallbacks onFavoriteClicked = this.onFavoriteClicked;
                    ProductPageCallbacks onProductItemClicked = this.onProductItemClicked;
                    ProductPageCallbacks onEmptySearchAction = this.onEmptySearchAction;
                    ProductPageCallbacks onQuickLinkClicked = this.onQuickLinkClicked;
                    SearchCallback onSearchTermClicked = this.onSearchTermClicked;
                    t0.m_2 modifier = this.modifier;
                    // Argument order must match ProductSearchContent's parameter list. Many
                    // neighbouring parameters share the type ProductPageCallbacks, so swapping two
                    // of them still compiles but hands each parameter the other's callback.
                    SearchStateContentKt.ProductSearchContent(state, onRetry, onErrorAction, onSearchClicked, onOfferClicked,
                            onBannerClicked, onAddToCartClicked, onProductSuggestionClicked, onFavoriteClicked,
                            onProductItemClicked, onEmptySearchAction, onCategorySuggestionClickListener, onQuickLinkClicked,
                            onSearchTermClicked, modifier, onPageChanged, onLoadMore, composer, updatedChanged,
                            updatedChanged1);
                    // ProductSearchContent returns nothing, so both branches return the fixed
                    // ld.v_2.a.
                    return ld.v_2.a;
                }
            // Runs the same steps as case 0; only the exit point that created the instance
            // differs.
            default:
                {
                    ((Number) changedArg).intValue();
                    int updatedChanged = h0.p_2.Q(changed | 1);
                    int updatedChanged1 = h0.p_2.Q(changed1);
                    ProductPageCallbacks onErrorAction = this.onErrorAction;
                    SearchCallback onSearchClicked = this.onSearchClicked;
                    ProductPageCallbacks onAddToCartClicked = onAddToCartClicked_();
                    ProductPageCallbacks onFavoriteClicked = this.onFavoriteClicked;
                    ProductPageCallbacks onProductItemClicked = this.onProductItemClicked;
                    ProductPageCallbacks onEmptySearchAction = this.onEmptySearchAction;
                    ProductPageCallbacks onQuickLinkClicked = this.onQuickLinkClicked;
                    SearchCallback onSearchTermClicked = this.onSearchTermClicked;
                    t0.m_2 modifier = this.modifier;
                    SearchStateContentKt.ProductSearchContent(state, onRetry, onErrorAction, onSearchClicked, onOfferClicked,
                            onBannerClicked, onAddToCartClicked, onProductSuggestionClicked, onFavoriteClicked,
                            onProductItemClicked, onEmptySearchAction, onCategorySuggestionClickListener, onQuickLinkClicked,
                            onSearchTermClicked, modifier, onPageChanged, onLoadMore, composer, updatedChanged,
                            updatedChanged1);
                    return ld.v_2.a;
                }
        }
    }

    /**
     * Returns the onAddToCartClicked field unchanged; both branches read that callback through
     * this accessor, with the same effect as reading the field directly.
     */
    private ProductPageCallbacks onAddToCartClicked_() {
        return this.onAddToCartClicked;
    }
}
