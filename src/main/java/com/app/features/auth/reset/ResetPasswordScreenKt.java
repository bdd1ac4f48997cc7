/*
 * Composable screen for password reset. On every pass it works out a sending flag from the state.
 * It then renders ResetPasswordForms.IdentifierForm with that flag, the event dispatcher and the
 * modifier, and also passes a bit mask telling it which of those arguments changed.
 */
package com.app.features.auth.reset;

import app.ui.compose.ComposeSwitchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import h0.O_2;
import h0.T_2;
import h0.g0_2;
import h0.o;
import h0.p_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetPasswordScreenKt {
    public static final void ResetPasswordScreen(ResetPasswordState state, Function1 dispatchEvent, t0.m_2 modifier, o composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.T(-700014575);
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composer.g(state) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= (composer.i(dispatchEvent) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // 731 keeps bit 0 and the first and third bit of each three-bit slot (state 14,
        // dispatchEvent 112, modifier 896). The result equals 146 (2+16+128) only when each slot
        // holds 2, 16 or 128 in those bits, and composer.A() must also hold.
        if ((($dirty & 731) == 146 && composer.A())) {
            composer.N();
        } else {
            composer.S(-492369756);
            // Remembered flag that mirrors whether the reset request is being sent
            Object remembered = composer.I();
            if (remembered == h0.k_2.a) {
                remembered = p_2.H(Boolean.FALSE, O_2.e);
                composer.d0(remembered);
            }
            composer.s(false);
            T_2 focusState = (T_2) remembered;
            // This is recomputed on every pass. It is true only for the Sending singleton and
            // false for any other state.
            focusState.setValue(state.equals(ResetPasswordState.Sending.INSTANCE));
            // Shifting right by 3 moves dispatchEvent's slot into the first slot, and 896 keeps
            // modifier in the third. For example, $dirty 32|256 gives 4|256 = 260.
            ResetPasswordForms.IdentifierForm(dispatchEvent, (Boolean) focusState.getValue(), modifier, composer, (($dirty >> 3) & 14) | ($dirty & 896));
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the caller's original $changed, not $dirty, along with all three
            // arguments.
            scope.d = new ComposeSwitchLambda($changed, 11, state, dispatchEvent, modifier);
        }
    }
}
