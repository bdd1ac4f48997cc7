package app.home.screen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.home.actions.FunctionReferenceHandler;
import app.home.actions.HomeFragmentAction;
import app.home.sections.HomeContentBuilder;
import app.home.sections.HomeContentHost;
import app.home.sections2.AppHomeResults;
import app.ui.lambdas.ProductCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listeners.ProductListener;

/**
 * The home feed of one loaded page set: a column with the running flash sale (the first offer, while now lies
 * between its start and end), then one block per non-empty section in the order of homeItems (collections of
 * banners, product carousels, categories, brands, about blocks), then a footer that asks for the next page while
 * more pages remain. Taps go to the handlers the fragment passes: a banner to onBannerClick, a category to
 * onCategoryClick, a brand to onBrandClick, a product to callbacks.onProductClick; every product shown is handed to
 * onProductViewed. Each time the feed shows (on return from a product, say) the recently viewed carousel is fetched
 * again through onRefreshRecentlyViewed, so it follows the session.
 */
public final class HomeContentScreen {
    private HomeContentScreen() {
    }

    public static void render(AppHomeResults content, ProductListener callbacks, int stockThreshold, Function1 onProductViewed,
            HomeFragmentAction onFlushViewedProducts, HomeFragmentAction onRefreshFlashSale, HomeFragmentAction onLoadMore,
            HomeFragmentAction onRefreshRecentlyViewed, Modifier modifier, boolean hasMorePages, Function1 onBannerClick,
            Function1 onCategoryClick, Function1 onBrandClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1254301833);
        Modifier listModifier = SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f);
        ComposeRuntime.LaunchedEffect(new Object[]{Unit.INSTANCE}, (scope, continuation) -> onRefreshRecentlyViewed.invoke(), composer);
        // The list's items come from the home content builder; the footer asks for the next page while the end of the
        // list is reached (every item is composed here) and more pages remain.
        LazyListScopeImpl.lazyList(true, listModifier, new HomeContentBuilder(content, onRefreshFlashSale, 0,
                onBannerClick, 0, stockThreshold, (FunctionReferenceHandler) onProductViewed, onFlushViewedProducts,
                (ProductCallbacks) callbacks, onCategoryClick, onBrandClick, SnapshotStateKt.mutableStateOf(hasMorePages),
                onLoadMore), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentHost(content, callbacks, stockThreshold, onProductViewed, onFlushViewedProducts,
                    onRefreshFlashSale, onLoadMore, onRefreshRecentlyViewed, (ui.Modifier) modifier, hasMorePages, onBannerClick,
                    onCategoryClick, onBrandClick, changed, changed1));
        }
    }
}
