/*
 * Receives the completion Throwable of a launched job and writes Boolean.FALSE into shownState
 * only when state.b() returns false. The cause, which is null on normal completion, does not
 * change the outcome.
 */
package app.cart.screen;

import androidx.compose.material3.O0_2;

import h0.T_2;

// Runs when the launched job completes: marks the state as hidden unless it is still shown.
public final class ErrorResetHandler extends zd.o implements yd.k_2 {
    public final int kind;
    public final O0_2 state;
    public final T_2 shownState;

    public ErrorResetHandler(O0_2 state, T_2 shownState, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable cause = (Throwable) p1;
        // Kinds 0 and 1 run the same check, so the kind only mirrors the LaunchWithErrorHandler
        // branch that created this handler.
        switch (this.kind) {
            case 0:
                if (!this.state.b()) {
                    this.shownState.setValue(Boolean.FALSE);
                }
                return ld.v_2.a;
            default:
                if (!this.state.b()) {
                    this.shownState.setValue(Boolean.FALSE);
                }
                return ld.v_2.a;
        }
    }
}
