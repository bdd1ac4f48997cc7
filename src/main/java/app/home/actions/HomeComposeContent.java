/*
 * Compose content for the home screen as a two-argument composable lambda that receives a composer
 * and a change mask. Kind 1 shows a loading indicator whose body is a new kind 0 instance over the
 * same fragment and state. Kind 0 builds a themed background modifier and hands the state to
 * HomeStateContent.renderState with callbacks bound to the fragment. Both kinds skip their work
 * when the composer reports nothing to redo.
 */
package app.home.actions;

import app.analytics.ProductViewTracker;

import androidx.compose.foundation.BackgroundKt;

import com.app.features.home.HomeBaseState;
import com.app.features.home.HomeFragment;

import composable.ComposableLambdas;

import app.home.sections.HomeStateContent;

import indicators.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locale.ComposerHelpers;

import ui.ModifierCompanion;
import t0.Modifier;

import palette.ColorPalette;

import runtime.UiComposer;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

public final class HomeComposeContent extends Lambda implements Function2 {
    public final int kind;

    public HomeComposeContent(HomeFragment homeFragment, HomeBaseState homeBaseState, int i) {
        super(2);
        this.kind = i;
        this.fragment = homeFragment;
        this.state = homeBaseState;
    }

    public final HomeFragment fragment;
    public final HomeBaseState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the masked change bits equal 2 and the composer allows skipping, the whole
                // group is skipped; otherwise the content is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                    Modifier modifier = BackgroundKt.background(emptyModifier, ColorScheme.background, ColorPalette.BACKGROUND);
                    HomeFragment homeFragment = this.fragment;
                    HomeFragmentHandler cartObserver = homeFragment.cartObserver;
                    int flashSaleCount = homeFragment.getViewModel().stockThresholdProvider.getLimitedStockQuantityThreshold();
                    // New callback objects are built on each composition; with kind 0 this
                    // reference queues each viewed product through addPendingProduct on the
                    // tracker held by initialState.
                    FunctionReferenceHandler onProductViewed = new FunctionReferenceHandler(1, (ProductViewTracker) homeFragment.initialState.getValue(), ProductViewTracker.class, "onProductViewed", "onProductViewed(Lcom/mk/magentocore/model/product/IAnalyticsProduct;)V", 0, 0);
                    HomeBaseState homeBaseState = this.state;
                    Intrinsics.checkNotNullExpressionValue(homeBaseState, "$state");
                    HomeFragmentHandler onRetry = new HomeFragmentHandler(homeFragment, 3);
                    HomeFragmentAction onLoadMore = new HomeFragmentAction(homeFragment, 0);
                    HomeFragmentAction onRefreshRecentlyViewed = new HomeFragmentAction(homeFragment, 1);
                    HomeFragmentAction onFlushViewedProducts = new HomeFragmentAction(homeFragment, 2);
                    HomeFragmentAction onRefreshFlashSale = new HomeFragmentAction(homeFragment, 3);
                    // The HomeFragmentAction kinds passed are 0 to load the next page, 1 to
                    // refresh recently viewed, 2 to flush viewed products and 3 to refresh the
                    // flash sale, while HomeFragmentHandler kind 3 retries the load on an
                    // ApiError.
                    HomeStateContent.renderState(homeBaseState, onRetry, onLoadMore, onRefreshRecentlyViewed, homeFragment, flashSaleCount, onProductViewed, onFlushViewedProducts, modifier, cartObserver, homeFragment.viewStateObserver, homeFragment.loginObserver, onRefreshFlashSale, (h0.Composer) composer, 32768, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested kind 0 content is wrapped in a composable lambda with a fixed
                    // key, so the composer can match it across recompositions.
                    LoadingIndicator.show(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), ComposableLambdas.composableLambda(composer2, 1378222276, new HomeComposeContent(this.fragment, this.state, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
