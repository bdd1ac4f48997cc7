/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 calls c() on the navigator's
 * velocityTracker, then stores the result of b() on that tracker into the navigator's velocity
 * field, with a bound built from two Float.MAX_VALUE values. Any other kind returns whatever
 * notifyChanged() returns.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sheets.ScreenNavigator;

public final class ClearStateAction extends Lambda implements Function0 {
    public final int kind;
    public final ScreenNavigator state;

    public ClearStateAction(ScreenNavigator screenNavigator0, int v) {
        super(0);
        this.kind = v;
        this.state = screenNavigator0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ScreenNavigator screenNavigator0 = this.state;
                K0.d_2 velocityTracker0 = screenNavigator0.velocityTracker;
                velocityTracker0.c();
                screenNavigator0.velocity = i1.p_2.c(velocityTracker0.b(P6.o.n(Float.MAX_VALUE, Float.MAX_VALUE)));
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 0, this branch returns notifyChanged()'s own result rather than
                // Unit.
                return this.state.notifyChanged();
            }
        }
    }
}
