/*
 * Wraps a one-argument callback and an ApiError so that invoke, called with no arguments, hands
 * the error to the callback and returns the Kotlin Unit value held in ld.v_2.a.
 */
package app.ui.compose3;

import app.core.network.ApiError;

public final class ActionLambda extends zd.o implements yd.a {
    public final int variant;
    public final yd.k_2 callback;
    public final ApiError error;

    public ActionLambda(yd.k_2 function1, ApiError apiError, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.error = apiError;
    }

    @Override
    public final Object invoke() {
        // Every variant value takes an identical path.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.error);
                return ld.v_2.a;
            default:
                this.callback.invoke(this.error);
                return ld.v_2.a;
        }
    }
}
