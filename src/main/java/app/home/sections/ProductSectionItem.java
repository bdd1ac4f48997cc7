/*
 * Composes one lazy-list item that shows a single home carousel as a titled product strip. It
 * reads the carousel's subtitle, title and products, builds two navigation handlers from the
 * shared product callbacks, and passes everything to LoadingIndicator.render. Nothing is
 * remembered between compositions.
 */
package app.home.sections;

import products.LoadingIndicator;
import app.home.actions.FunctionReferenceHandler;
import app.home.actions.HomeFragmentAction;
import app.home.sections2.HomeCarousel;
import app.ui.lambdas.ProductCallbacks;
import strings.StringHelper;
import runtime.Composer;
import base.Unit;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

import com.app.ui.models.AppCarousel;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The home content builder passes its rowCount as index and its sectionSpacing as columns.
 */
public final class ProductSectionItem extends Lambda implements Function3 {
    public final HomeCarousel item;
    public final int index;
    public final FunctionReferenceHandler modifier;
    public final HomeFragmentAction cardStyle;
    public final int columns;
    public final ProductCallbacks callbacks;

    public ProductSectionItem(HomeCarousel homeCarousel, int i9, FunctionReferenceHandler functionReferenceHandler, HomeFragmentAction homeFragmentAction, int i10, ProductCallbacks productCallbacks) {
        super(3);
        this.item = homeCarousel;
        this.index = i9;
        this.modifier = functionReferenceHandler;
        this.cardStyle = homeFragmentAction;
        this.columns = i10;
        this.callbacks = productCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here with an exception before any composition happens.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the mask test holds and the composer reports it can skip, the previous output is
        // kept.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeCarousel homeCarousel = this.item;
            // The subtitle parts joined with "-" form the header's first text.
            String join = StringHelper.join("-", homeCarousel.carousel.getSubtitle());
            AppCarousel appCarousel = homeCarousel.carousel;
            String title = appCarousel.getTitle();
            ProductCallbacks productCallbacks = this.callbacks;
            // These handlers use kinds 2 and 3; CollectionSectionItem builds kinds 0 and 1 from
            // the same callbacks.
            HomeSectionNavigationHandler homeSectionNavigationHandler = new HomeSectionNavigationHandler(productCallbacks, 2);
            HomeSectionNavigationHandler homeSectionNavigationHandler2 = new HomeSectionNavigationHandler(productCallbacks, 3);
            ImmutableList products = appCarousel.getProducts();
            Integer valueOf = Integer.valueOf(this.index);
            int i9 = this.columns;
            int i10 = i9 << 15;
            // index is boxed as an Integer argument and columns is shifted into two positions of
            // the change mask. The final argument is 160 here, while CollectionSectionItem passes
            // 32.
            LoadingIndicator.render(join, title, homeSectionNavigationHandler, homeSectionNavigationHandler2, products, null, valueOf, false, this.modifier, this.cardStyle, composer, ((i9 << 12) & 3670016) | 32768 | (234881024 & i10) | (i10 & 1879048192), 160);
        }
        return Unit.INSTANCE;
    }
}
