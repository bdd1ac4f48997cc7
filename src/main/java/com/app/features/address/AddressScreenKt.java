/*
 * Picks what the address screen shows for the current AddressState: the form for AddressFilling, a
 * loading indicator for LoadingData, a padded error view for LoadingDataFailed, and nothing for
 * AddressSubmitted, UnInitialized or any other state. Before branching, it builds a dirty mask
 * that records a result per parameter and forwards the matching parts of that mask to the child
 * composable it calls. Every exit path leaves an AddressContentLambda built from all the arguments
 * on the current recompose scope, whenever one is returned.
 */
package com.app.features.address;

import app.address.ui.AddressContentLambda;
import app.address.ui.AddressFooterCallback;
import app.address.ui.AddressFragmentCallback;
import app.theme.SpacingHolder;
import kotlin.jvm.functions.Function2;
import app.ui.support2.AppHelpersKt;
import h0.Composer;
import h0.RecomposeScope;
import t0.Modifier;
import V6.LoadingIndicator;
import zd.Intrinsics;

public abstract class AddressScreenKt {
    /**
     * state must be non-null, since it is checked first and then tested with instanceof and
     * equals.
     */
    public static final void addressContent(final AddressState state, final Function2 dispatchLambda2, final AddressFragmentCallback addressFragmentCallback, final AddressFooterCallback footerCallback, final AddressFragmentCallback addressFragmentCallback2, Modifier modifier, Composer composer, final int changed) {
        Intrinsics.i(state, "state");
        composer.T(-699555012);
        int dirty;
        // Each parameter owns a 3-bit group of `changed`: state 0xE, dispatchLambda2 0x70,
        // addressFragmentCallback 0x380, footerCallback 0x1C00, addressFragmentCallback2 0xE000,
        // modifier 0x70000. A zero group is filled in here: state gets 4 when composer.g(state) is
        // true and 2 otherwise, and each later group gets the same pair shifted left three bits
        // per position, for example 32/16 and 256/128.
        if ((changed & 0xE) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(dispatchLambda2) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(addressFragmentCallback) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.i(footerCallback) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            dirty |= composer.i(addressFragmentCallback2) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when the groups under 0x5B6DB equal 74898 and composer.A() is
        // true; every other result draws the branch for the state.
        if ((0x5B6DB & dirty) == 74898 && composer.A()) {
            composer.N();
        }
        else {
            if (state instanceof AddressState.AddressFilling) {
                composer.S(-1431273684);
                final t0.m_2 filledModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                int shifted = dirty >> 3;
                // Flags are re-packed for AddressScreen, which takes no addressFragmentCallback.
                // Shifting right by 3 moves footerCallback's group from 0x1C00 to 0x380 and
                // addressFragmentCallback2's group from 0xE000 to 0x1C00. dispatchLambda2 keeps
                // 0x70, state gets the fixed 0x8, and no modifier group is passed because
                // filledModifier is a new value.
                AddressScreenKt2.AddressScreen((AddressState.AddressFilling) state, dispatchLambda2, footerCallback, addressFragmentCallback2, filledModifier, (h0.o) composer, shifted & 0x1C00 | (dirty & 0x70 | 0x8 | shifted & 0x380));
                composer.s(false);
            }
            else {
                // AddressSubmitted and UnInitialized draw nothing. Each registers its own
                // AddressContentLambda, with last argument 0 or 1, and returns before the shared
                // registration at the end.
                if (state instanceof AddressState.AddressSubmitted) {
                    composer.S(-1431273362);
                    composer.s(false);
                    final RecomposeScope scope = composer.u();
                    if (scope != null) {
                        scope.d = new AddressContentLambda(state, dispatchLambda2, addressFragmentCallback, footerCallback, addressFragmentCallback2, modifier, changed, 0);
                    }
                    return;
                }
                // LoadingData and UnInitialized are matched with equals against their INSTANCE
                // singletons, the other states with instanceof.
                if (state.equals(AddressState.LoadingData.INSTANCE)) {
                    composer.S(-1431273319);
                    LoadingIndicator.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.s(false);
                }
                else if (state instanceof AddressState.LoadingDataFailed) {
                    composer.S(-1431273245);
                    // The error view is padded by the screen padding read from
                    // SpacingHolder.spacing before the other modifier step is applied.
                    final Modifier failedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.j(modifier, composer.l(SpacingHolder.spacing).screenPadding), 1.0f);
                    // ErrorState receives addressFragmentCallback. Its flag group moves from 0x380
                    // to 0x70 by the same shift of 3, matching its second parameter position, and
                    // the error value itself gets the fixed 0x8.
                    AppHelpersKt.ErrorState(((AddressState.LoadingDataFailed) state).error, addressFragmentCallback, failedModifier, composer, (dirty >> 3 & 0x70) | 0x8);
                    composer.s(false);
                }
                else {
                    if (state.equals(AddressState.UnInitialized.INSTANCE)) {
                        composer.S(-1431272878);
                        composer.s(false);
                        final RecomposeScope scope2 = composer.u();
                        if (scope2 != null) {
                            scope2.d = new AddressContentLambda(state, dispatchLambda2, addressFragmentCallback, footerCallback, addressFragmentCallback2, modifier, changed, 1);
                        }
                        return;
                    }
                    // Any other AddressState subtype arrives here, draws nothing and still falls
                    // through to the registration below.
                    composer.S(-1431272866);
                    composer.s(false);
                }
            }
        }
        // Every path that did not return early, including the skipped one, registers variant 2
        // with the caller's original `changed` rather than `dirty`.
        final RecomposeScope scope3 = composer.u();
        if (scope3 != null) {
            scope3.d = new AddressContentLambda(state, dispatchLambda2, addressFragmentCallback, footerCallback, addressFragmentCallback2, modifier, changed, 2);
        }
    }
}
