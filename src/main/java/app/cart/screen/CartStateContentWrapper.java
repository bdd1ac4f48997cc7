/*
 * Holds every argument of CartStateContent.renderCartState and calls it again with them when
 * invoked with a composer and a flags value. Kind 0 comes from the UnInitialized path and kind 1
 * from every other path, but invoke handles both identically.
 */
package app.cart.screen;

import uistate.UiState;

import com.app.features.cart.CartState;

import app.ui.compose.DispatchLambda3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restarts the cart state content on recomposition.
public final class CartStateContentWrapper extends zd.o implements yd.n {
    public final int kind;
    public final CartState state;
    public final UiState onApply;
    public final Function0 onBrowseProductsClick;
    public final Function1 onRetry;
    public final DispatchLambda3 dispatch;
    public final boolean enabled;
    public final t0.m_2 modifier;
    public final int changed;

    public CartStateContentWrapper(CartState state, UiState onApply, Function0 onBrowseProductsClick,
            Function1 onRetry, DispatchLambda3 dispatch, boolean enabled, t0.m_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onApply = onApply;
        this.onBrowseProductsClick = onBrowseProductsClick;
        this.onRetry = onRetry;
        this.dispatch = dispatch;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (h0.o) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the stored changed before h0.p_2.Q maps it, so the second
                // argument of invoke has no effect on the flags. For example, changed 0x6 becomes
                // 0x7.
                flags = this.changed | 1;
                break;
            default:
                composer = (h0.o) p1;
                ((Number) p2).intValue();
                flags = this.changed | 1;
                break;
        }
        int updatedFlags = h0.p_2.Q(flags);
        Function1 onRetry = this.onRetry;
        DispatchLambda3 dispatch = this.dispatch;
        // state and all callbacks are the values captured at construction, so a rerun renders that
        // captured state and not any newer one.
        CartStateContent.renderCartState(this.state, this.onApply, this.onBrowseProductsClick, onRetry, dispatch, this.enabled, this.modifier, composer, updatedFlags);
        return ld.v_2.a;
    }
}
