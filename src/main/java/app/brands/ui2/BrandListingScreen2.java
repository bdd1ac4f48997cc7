package app.brands.ui2;

import app.brands.ui.BrandsFragmentLambda;
import com.app.features.brands.BrandListingState;
import errorviews.ErrorViews;

import runtime.Composer;
import ui.Modifier;

/**
 * The brand tab's content for one state: the letter index and brand list once loaded, the error
 * state with its retry action after a failure, nothing while loading (the loading indicator around
 * it shows progress).
 */
public final class BrandListingScreen2 {

    private BrandListingScreen2() {
    }

    /**
     * onBrandClick receives the tapped brand; onRetry runs when the error state's button is tapped.
     */
    public static void BrandListingContent(BrandListingState state, BrandsFragmentLambda onBrandClick, Modifier modifier, BrandsFragmentLambda onRetry, Composer composer, int changedFlags) {
        zd.m_2.i(state, "state");
        zd.m_2.i(onBrandClick, "onBrandClick");
        zd.m_2.i(onRetry, "onRetry");
        composer.startReplaceableGroup(-1728390541);
        if (state instanceof BrandListingState.LoadingDataSuccess) {
            BrandListingScreen.BrandListingScreen((BrandListingState.LoadingDataSuccess) state, onBrandClick, (t0.m_2) modifier, (h0.o) composer, 0);
        } else if (state instanceof BrandListingState.LoadingDataFailed) {
            ErrorViews.ErrorState(((BrandListingState.LoadingDataFailed) state).getError(), onRetry, modifier, composer, 8);
        }
        composer.endReplaceableGroup();
    }
}
