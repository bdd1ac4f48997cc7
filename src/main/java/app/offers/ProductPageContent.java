/*
 * Compose content for the product page, chosen by kind. Kind 1 wraps the page in
 * LoadingIndicator.show, whose first argument is false when the language check against "ar"
 * succeeds, and gives it a new kind 0 instance as its inner content. Kind 0 lays out the search
 * results with a themed background, a product-view tracker and the fragment's callbacks. Both
 * kinds take a composer and an int and return Unit.
 */
package app.offers;

import com.app.features.product.ProductPageFragment;
import com.app.features.product.State;

import app.analytics.ProductViewTracker;
import app.home.actions.FunctionReferenceHandler;
import helpers.ComposerHelpers;
import app.ui.productlist.SearchStateContentKt;
import app.theme.AppColorsHolder;
import app.theme.ColorScheme;
import components.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.H_2;

public final class ProductPageContent extends Lambda implements Function2 {
    public final int kind;
    public final ProductPageFragment fragment;
    public final State state;

    public ProductPageContent(ProductPageFragment productPageFragment, State state, int i) {
        super(2);
        this.kind = i;
        this.fragment = productPageFragment;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        ProductPageFragment productPageFragment = this.fragment;
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                int intValue = ((Number) obj2).intValue();
                // When the masked value is 2 and composer.A() is true, the body only calls N() and
                // adds no content.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    t0.j_2 companion = t0.j_2.a;
                    ((ColorScheme) composer.l(AppColorsHolder.LOCAL_COLORS)).getClass();
                    // The background colour comes from the scheme provided through
                    // AppColorsHolder.LOCAL_COLORS.
                    t0.m_2 background = androidx.compose.foundation.a.a(companion, ColorScheme.BACKGROUND, H_2.a_2);
                    // Binds onProductViewed of the fragment's lazily supplied ProductViewTracker
                    // as a function reference, so product views are reported to that tracker.
                    FunctionReferenceHandler onProductViewed = new FunctionReferenceHandler(1, (ProductViewTracker) productPageFragment.getLazyTools().getValue(), ProductViewTracker.class, "onProductViewed", "onProductViewed(Lcom/mk/magentocore/model/product/IAnalyticsProduct;)V", 0, 3);
                    Intrinsics.checkNotNullExpressionValue(state, "$state");
                    // Each slot gets its own ProductPageCallbacks or ProductPageActions instance.
                    // The callback kinds passed, 2 to 7, must match the argument types the search
                    // content sends, because each kind casts its argument.
                    SearchStateContentKt.ProductSearchContent(state, productPageFragment.getCallbackHandler(), new ProductPageCallbacks(productPageFragment, 2), new ProductPageActions(productPageFragment, 3), productPageFragment.getListPrimaryOption(), productPageFragment.getListSecondaryOption(), new ProductPageCallbacks(productPageFragment, 3), productPageFragment.getProductOption(), new ProductPageCallbacks(productPageFragment, 4), new ProductPageCallbacks(productPageFragment, 5), new ProductPageCallbacks(productPageFragment, 6), productPageFragment.getCategoryOption(), new ProductPageCallbacks(productPageFragment, 7), new ProductPageActions(productPageFragment, 1), background, onProductViewed, new ProductPageActions(productPageFragment, 2), composer, 3072, 0);
                    break;
                }
            default:
                h0.o composer2 = (h0.o) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    // The inner content is a new kind 0 instance that shares this fragment and
                    // state.
                    LoadingIndicator.show(!ComposerHelpers.isCurrentLanguage("getLanguage(...)", "ar"), p0.f_2.b(composer2, -1592226666, new ProductPageContent(productPageFragment, state, 0)), composer2, 48);
                    break;
                }
        }
        return unit;
    }
}
