/*
 * Zero-argument action that launches a ProductDetailsAction, built from the stored state, on the
 * stored scope. It then registers an ErrorResetHandler with the same state and shownState on the
 * job returned by We.E_2.w. The two kinds differ only in the kind number passed to the handler.
 */
package app.cart.screen;

import androidx.compose.material3.O0_2;

import h0.T_2;

/**
 * Each kind launches a ProductDetailsAction (which hides the sheet). Each
 * attaches an ErrorResetHandler of the matching kind to the launched job.
 */
public final class LaunchWithErrorHandler extends zd.o implements yd.a {
    public final int kind;
    public final bf.e_2 scope;
    public final O0_2 state;
    public final T_2 shownState;

    public LaunchWithErrorHandler(bf.e_2 scope, O0_2 state, T_2 shownState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                O0_2 state = this.state;
                ProductDetailsAction productDetailsAction = new ProductDetailsAction(state, null);
                // The completion handler is attached after the launch call returns. If the job has
                // already finished by then, the handler still runs immediately, so shownState is
                // updated either way.
                We.E_2.w(this.scope, null, null, productDetailsAction, 3).invokeOnCompletion(new ErrorResetHandler(state, this.shownState, 0));
                return ld.v_2.a;
            }
            default: {
                O0_2 state = this.state;
                ProductDetailsAction navigationEvent = new ProductDetailsAction(state, null);
                We.E_2.w(this.scope, null, null, navigationEvent, 3).invokeOnCompletion(new ErrorResetHandler(state, this.shownState, 1));
                return ld.v_2.a;
            }
        }
    }
}
