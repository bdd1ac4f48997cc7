/*
 * Renders the reset-password form from a ResetPasswordState. It derives a sending flag from
 * whether the state equals Sending and passes that flag, the submit callback and the modifier to
 * NewPasswordForm. Afterwards it stores a ComposeSwitchLambda holding the same arguments on the
 * scope from composer.u(), if that scope is non-null.
 */
package app.auth.passwordreset;

import app.ui.compose.ComposeSwitchLambda;
import com.app.features.auth.reset.ResetPasswordState;

import com.app.features.auth.reset.ResetPasswordForms;

import kotlin.Unit;

import h0.O_2;
import h0.T_2;
import h0.g0_2;
import h0.o;
import h0.p_2;

import t0.Modifier;

import zd.Intrinsics;

public abstract class ResetPasswordScreenKt {

    public static final void ResetPasswordScreen(ResetPasswordState state, NewPasswordSubmitLambda onSubmit, Modifier modifier, o composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.T(1416340193);
        // Bits of the changed flags mark arguments already known to be unchanged.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Example: with changed 0 and composer.g and composer.i returning false, dirty is 2 | 16 |
        // 128 = 146. The mask test matches, so only composer.N() runs when composer.A() is true.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(-492369756);
            Object remembered = composer.I();
            if (remembered == h0.k_2.a) {
                remembered = p_2.H(Boolean.FALSE, O_2.e);
                composer.d0(remembered);
            }
            composer.s(false);
            // Tracks whether a reset request is in flight.
            T_2 isSending = (T_2) remembered;
            isSending.setValue(state.equals(ResetPasswordState.Sending.INSTANCE));
            // The modifier bits keep their 0x380 slot, while onSubmit's 0x70 bits shift right by 3
            // into the first slot; for example, 32 becomes 4. The bits for state are dropped,
            // since state is not passed.
            ResetPasswordForms.NewPasswordForm(onSubmit, (Boolean) isSending.getValue(), modifier, composer, dirty & 0x380 | dirty >> 3 & 0xe);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original changed rather than dirty, together with the
            // same three arguments.
            scope.d = new ComposeSwitchLambda(changed, 7, state, onSubmit, modifier);
        }
    }
}
