/*
 * Each invoke either starts work on the stored scope through We.E_2.w with a task built from the
 * navigator, or, for kind 2, returns an EffectCleanup of kind 7 holding the navigator and scope.
 * The three-argument constructor takes the kind from its caller, and the two-argument constructor
 * always sets kind 2.
 */
package app.cart.screen;

import com.app.core.models.AppGiftWrappingProduct;

import effects.EffectCleanup;
import screens.QuantityUpdateTask;
import app.compose2.ScreenNavigator;

// Shared lambda: kind 0 handles a selected wrapping, kind 1 a new value, kind 2 the disposable effect.
public final class GiftWrappingLambda extends zd.o implements yd.k_2 {
    public final int kind;
    public final bf.e_2 scope;
    public final ScreenNavigator navigator;

    public GiftWrappingLambda(bf.e_2 scope, ScreenNavigator navigator, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The cast of p1 throws ClassCastException if the caller passes anything but an
                // AppGiftWrappingProduct. The launched GiftWrappingTask is built from the
                // navigator alone.
                zd.m_2.i((AppGiftWrappingProduct) p1, "it");
                ScreenNavigator navigator = this.navigator;
                GiftWrappingTask task = new GiftWrappingTask(navigator, null);
                We.E_2.w(this.scope, null, null, task, 3);
                return ld.v_2.a;
            }
            case 1: {
                // p1 can be any Number because it is converted with floatValue. For example, an
                // Integer 2 reaches QuantityUpdateTask as 2.0f.
                float floatValue = ((Number) p1).floatValue();
                ScreenNavigator navigator = this.navigator;
                QuantityUpdateTask task = new QuantityUpdateTask(navigator, floatValue, null);
                We.E_2.w(this.scope, null, null, task, 3);
                return ld.v_2.a;
            }
            default: {
                zd.m_2.i((h0.E_2) p1, "$this$DisposableEffect");
                bf.e_2 scope = this.scope;
                ScreenNavigator navigator = this.navigator;
                // Kind 2 returns this EffectCleanup instead of the unit value. It captures the
                // same navigator and scope that the other kinds launch work with.
                return new EffectCleanup(7, navigator, scope);
            }
        }
    }

    public GiftWrappingLambda(ScreenNavigator navigator, bf.e_2 scope) {
        super(1);
        this.kind = 2;
        this.navigator = navigator;
        this.scope = scope;
    }
}
