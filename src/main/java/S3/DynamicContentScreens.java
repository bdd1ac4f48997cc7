/*
 * Draws the dynamic content screen for one GenericState: a loading indicator while data loads, the
 * error view with a retry callback on failure, and DynamicContentPage on success. On success the
 * loaded value is cast to CheckoutData. UnInitialized and any other state draw nothing. Before it
 * returns, it stores a DynamicContentStateLambda holding all of its arguments in the object that
 * composer.u() returns, when that object is non-null, so the same call can be repeated.
 */
package S3;

import app.ui.support2.AppHelpersKt;

import com.app.core.enums.DynamicContentMode;
import com.app.core.states.GenericState;

import app.checkout2.CheckoutData;

import V6.LoadingIndicator;

import zd.Intrinsics;

import t0.Modifier;

public abstract class DynamicContentScreens {
    public static final void renderState(GenericState genericState, DynamicContentMode dynamicContentMode, DynamicContentLambda dynamicContentLambda, Modifier modifier, h0.o composer, int i) {
        Intrinsics.i(genericState, "state");
        composer.T(-280197668);
        if (genericState.equals(GenericState.LoadingData.INSTANCE)) {
            composer.S(-1696257982);
            LoadingIndicator.Indicator(null, 0.0f, 0L, composer, 0, 7);
            composer.s(false);
        } else if (genericState instanceof GenericState.LoadingDataFailed) {
            composer.S(-1696257908);
            // From DynamicContentBodyLambda, i is 8: (8 >> 3) & 112 is 0, and OR with 8 gives 8.
            AppHelpersKt.ErrorState(((GenericState.LoadingDataFailed) genericState).getError(), dynamicContentLambda, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, ((i >> 3) & 112) | 8);
            composer.s(false);
        } else if (genericState instanceof GenericState.LoadingDataSuccess) {
            composer.S(-1696257666);
            // ABOUT_US and every other mode draw the same page. Only the number passed to
            // composer.S differs.
            switch (dynamicContentMode) {
                case ABOUT_US:
                    composer.S(-1696257591);
                    // With i of 8, (8 >> 9) & 14 is 0.
                    DynamicContentPage.Page((CheckoutData) ((GenericState.LoadingDataSuccess) genericState).getValue(), modifier, composer, (i >> 9) & 14);
                    composer.s(false);
                    break;
                default:
                    composer.S(-1696257533);
                    DynamicContentPage.Page((CheckoutData) ((GenericState.LoadingDataSuccess) genericState).getValue(), modifier, composer, (i >> 9) & 14);
                    composer.s(false);
                    break;
            }
            composer.s(false);
        } else if (genericState.equals(GenericState.UnInitialized.INSTANCE)) {
            composer.S(-1696257426);
            composer.s(false);
            h0.g0_2 recomposeScopeU = composer.u();
            if (recomposeScopeU != null) {
                // This branch returns after storing the lambda, so the store after the if chain is
                // not reached. Both case ids make the same call.
                recomposeScopeU.d = new DynamicContentStateLambda(genericState, dynamicContentMode, dynamicContentLambda, modifier, i, 0);
                return;
            }
            return;
        } else {
            composer.S(-1696257414);
            composer.s(false);
        }
        h0.g0_2 recomposeScopeU2 = composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new DynamicContentStateLambda(genericState, dynamicContentMode, dynamicContentLambda, modifier, i, 1);
        }
    }
}
