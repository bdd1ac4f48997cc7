/*
 * Wraps one ComposeUtils.ProgressCard call as a two-argument function: the constructor captures
 * every argument except the Composer, and invoke supplies the Composer it is given and returns
 * Unit.a.
 */
package app.cart.bridge;

import app.ui.compose4.ComposeUtils;
import h0.Composer;
import h0.p_2;
import ld.Unit;
import N.t_2;
import t0.Modifier;
import kotlin.jvm.functions.Function2;
import z0.M_2;
import zd.Lambda;

public final class CartRowComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final M_2 state;
    public final long cacheKey;
    public final int index;
    public final t_2 provider;
    public final p0.a content;
    public final int changedFlags;

    public CartRowComposable(Modifier modifier, M_2 state, long cacheKey, int index, t_2 provider, p0.a content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.cacheKey = cacheKey;
        this.index = index;
        this.provider = provider;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The low bit of changedFlags is forced on before p_2.Q, so a stored 0 still reaches
        // ProgressCard as p_2.Q(1); the Number argument is read and discarded.
        int changed = p_2.Q(changedFlags | 1);
        p0.a content = this.content;
        long cacheKey = this.cacheKey;
        int index = this.index;
        ComposeUtils.ProgressCard(modifier, state, cacheKey, index, provider, content, composer, changed);
        return Unit.a;
    }
}
