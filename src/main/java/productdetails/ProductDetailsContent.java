/*
 * A two-argument content lambda for the product details screen, selected by action code. Action 1,
 * used by the state observer, renders LoadingIndicator with a flag that is the negation of
 * isCurrentLanguage for "ar". Its content is a nested ProductDetailsContent with action 0. Action
 * 0 builds a full-width modifier with the ColorScheme background and calls the shared
 * ProductDetailsContent.render with the state, the fragment's back callback, method references and
 * a fixed set of code-bound callbacks. Both actions only call composerS.N() when (flags & 11) == 2
 * and composerS.A() is true.
 */
package productdetails;

import R.E_2;

import app.analytics.ProductViewTracker;

import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.views.ProductDetailsFragment;

import components.LoadingIndicator;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.home.actions.FunctionReferenceHandler;

import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import z0.H_2;

public final class ProductDetailsContent extends Lambda implements Function2 {
    public final int action;
    public final ProductDetailsFragment fragment;
    public final ProductDetailsState state;

    public ProductDetailsContent(ProductDetailsFragment productDetailsFragment, ProductDetailsState productDetailsState, int i2) {
        super(2);
        this.action = i2;
        this.fragment = productDetailsFragment;
        this.state = productDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0: {
                h0.o composerS = (h0.o) obj;
                // Example: flags 6 give 6 & 11 = 2, so rendering is skipped if A() is true. Flags
                // 3 give 3, which always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerS.A()) {
                    t0.m_2 mediumSmall = qd.h_2.c(qd.h_2.c(androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f), new E_2(3, 12)), new E_2(3, 11));
                    ((ColorScheme) composerS.l(AppColorsHolder.LocalColors)).getClass();
                    t0.m_2 modifierA = androidx.compose.foundation.a.a(mediumSmall, ColorScheme.background, H_2.a_2);
                    ProductDetailsFragment productDetailsFragment = this.fragment;
                    // Reuses the fragment's existing backCallback instead of creating a new
                    // handler.
                    ProductDetailsActionHandler backCallback = productDetailsFragment.backCallback;
                    FunctionReferenceHandler onProductClicked = new FunctionReferenceHandler(1, productDetailsFragment, ProductDetailsFragment.class, "onProductClicked", "onProductClicked(Lcom/app/ui/models/product/BaseProduct;)V", 0, 6);
                    FunctionReferenceHandler onFavoriteProductClicked = new FunctionReferenceHandler(1, productDetailsFragment, ProductDetailsFragment.class, "onFavoriteProductClicked", "onFavoriteProductClicked(Lcom/app/ui/models/product/AppProduct;)V", 0, 7);
                    // The tracker comes from lazyHelper, so onProductViewed is bound to that
                    // tracker rather than to the fragment.
                    ProductViewTracker productViewTracker = (ProductViewTracker) productDetailsFragment.lazyHelper.getValue();
                    FunctionReferenceHandler onProductViewed = new FunctionReferenceHandler(1, productViewTracker, ProductViewTracker.class, "onProductViewed", "onProductViewed(Lcom/mk/magentocore/model/product/IAnalyticsProduct;)V", 0, 8);
                    ProductDetailsState productDetailsState = this.state;
                    // A null state throws here, before render is called.
                    Intrinsics.checkNotNullExpressionValue(productDetailsState, "$state");
                    ProductDetailsFragment productDetailsFragment2 = this.fragment;
                    // Arguments are positional. The codes 0 to 9 and 0 to 3 pick each callback's
                    // behaviour inside its class, so moving an argument changes which slot gets
                    // which action. ProductDetailsActionHandler with action 1 is the quantity
                    // handler described in that class.
                    app.productdetails.content.ProductDetailsContent.render(productDetailsState, backCallback, productDetailsFragment2, onProductClicked, onFavoriteProductClicked,
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 6), new ProductEmailShareAction(productDetailsFragment2),
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 7), new ProductDetailsItemCallbacks(productDetailsFragment2, 8),
                            new ProductDetailsActionHandler(productDetailsFragment2, 1), new ProductDetailsItemCallbacks(productDetailsFragment2, 9),
                            new ProductDetailsCallbacks(productDetailsFragment2, 0), new ProductDetailsCallbacks(productDetailsFragment2, 1),
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 0), new ProductDetailsCallbacks(productDetailsFragment2, 2),
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 1), onProductViewed,
                            new ProductDetailsCallbacks(productDetailsFragment2, 3), new ProductDetailsItemCallbacks(productDetailsFragment2, 2),
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 3), new ProductDetailsItemCallbacks(productDetailsFragment2, 4),
                            new ProductDetailsItemCallbacks(productDetailsFragment2, 5), modifierA, composerS, 512, 0, 0);
                } else {
                    composerS.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.o composerS = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerS.A()) {
                    // The language check result is the only input to LoadingIndicator's first
                    // parameter.
                    boolean isNotArabic = !ComposerHelpers.isCurrentLanguage("getLanguage(...)", "ar");
                    ProductDetailsFragment productDetailsFragment = this.fragment;
                    ProductDetailsState productDetailsState = this.state;
                    // Each render creates a new action-0 instance with the same fragment and
                    // state.
                    LoadingIndicator.render(isNotArabic, p0.f_2.b(composerS, -2062195241, new ProductDetailsContent(productDetailsFragment, productDetailsState, 0)), composerS, 48);
                } else {
                    composerS.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
