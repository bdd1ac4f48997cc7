/*
 * Chooses what the order confirmation screen shows from the state. It shows a progress indicator
 * for LoadingData, AppHelpersKt.ErrorState for LoadingDataFailed and the OrderConfirmationContent
 * list for LoadingDataSuccess, and draws nothing for UnInitialized or any other state. First it
 * folds comparison results for its five parameters into a flags value that can skip the body. Both
 * exits register an OrderConfirmationRecomposer, when composer.u() gives a non-null object, so the
 * same call can be repeated.
 */
package app.orderconfirmation.ui;

import S.F_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;

import kotlin.jvm.functions.Function1;

import app.orderconfirmation.screen.ClickListener;

import app.ui.common.LoadingIndicator;

import app.ui.support2.AppHelpersKt;

import com.app.features.orderconfirmation.OrderConfirmationState;

import h0.g0_2;
import h0.o;

public abstract class OrderConfirmationScreenKt {
    public static final void OrderConfirmationScreen(OrderConfirmationState orderConfirmationState, ClickListener trackOrderClickListener, ClickListener continueShippingClickListener, Function1 dispatchLambda, t0.m_2 modifier, o composer, int changed) {
        zd.m_2.i(orderConfirmationState, "state");
        zd.m_2.i(trackOrderClickListener, "trackOrderClickListener");
        zd.m_2.i(continueShippingClickListener, "continueShippingClickListener");
        composer.T(-467279898);
        int flags;
        // Each parameter's slot in changed is filled only when the caller left it at zero. The
        // higher bit is used when composer.g or composer.i returns true, the lower bit otherwise:
        // state 4/2, the listeners 32/16 and 256/128, dispatchLambda 2048/1024, modifier
        // 16384/8192.
        if ((changed & 14) == 0) {
            flags = (composer.g(orderConfirmationState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.i(trackOrderClickListener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.i(continueShippingClickListener) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.i(dispatchLambda) ? 2048 : 1024;
        }
        int allFlags = (57344 & changed) == 0 ? flags | (composer.g(modifier) ? 16384 : 8192) : flags;
        // If every check took the lower bit, flags is 2|16|128|1024|8192 = 9362, which passes this
        // mask test. The body is then skipped only if composer.A() also returns true.
        if ((46811 & allFlags) == 9362 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(N_2.b);
            if (orderConfirmationState.equals(OrderConfirmationState.LoadingData.INSTANCE)) {
                composer.S(1952853687);
                LoadingIndicator.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (orderConfirmationState instanceof OrderConfirmationState.LoadingDataFailed) {
                composer.S(1952853772);
                t0.m_2 errorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // dispatchLambda's bits are shifted down six places into the second slot, so 2048
                // >> 6 = 32, and 8 is ORed in.
                AppHelpersKt.ErrorState(((OrderConfirmationState.LoadingDataFailed) orderConfirmationState).error, dispatchLambda, errorModifier, composer, allFlags >> 6 & 112 | 8);
                composer.s(false);
            } else if (orderConfirmationState instanceof OrderConfirmationState.LoadingDataSuccess) {
                composer.S(1952854021);
                S.k_2.a(null, F_2.a(composer), androidx.compose.foundation.layout.a.b(0.0f, 34, 0.0f, 60, 5), false, null, null, null, false, new OrderConfirmationContent(orderConfirmationState, context, continueShippingClickListener, trackOrderClickListener, allFlags), composer, 384, 249);
                composer.s(false);
            } else {
                // UnInitialized returns early with a variant-0 recomposer, so it never reaches the
                // variant-1 registration below.
                if (orderConfirmationState.equals(OrderConfirmationState.UnInitialized.INSTANCE)) {
                    composer.S(1952863273);
                    composer.s(false);
                    g0_2 recomposeScope = composer.u();
                    if (recomposeScope != null) {
                        recomposeScope.d = new OrderConfirmationRecomposer(orderConfirmationState, trackOrderClickListener, continueShippingClickListener, dispatchLambda, modifier, changed, 0);
                    }
                    return;
                }
                composer.S(1952863285);
                composer.s(false);
            }
        }
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderConfirmationRecomposer(orderConfirmationState, trackOrderClickListener, continueShippingClickListener, dispatchLambda, modifier, changed, 1);
        }
    }
}
