/*
 * Two-argument callback that replays one banner section from the pager state, banner list, click
 * callback and modifier it captured. Kind 0 forwards them to Gd.F_2.h and any other kind forwards
 * them to H0.c_2.k. In both cases the stored changed value has bit 1 set and goes through h0.p_2.Q
 * first.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;

public final class BannerOverlayContent extends zd.o implements yd.n {
    public final int kind;
    public final V.F_2 pagerState;
    public final ImmutableList banners;
    public final yd.k_2 onClick;
    public final t0.m_2 modifier;
    public final int changed;

    public BannerOverlayContent(V.F_2 pagerState, ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.pagerState = pagerState;
        this.banners = banners;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    h0.o composer = (h0.o) obj;
                    ((Number) obj2).intValue();
                    // Both branches pass the same arguments in the same order and differ only in
                    // the target function, so switching kind never changes what is passed.
                    int updatedChanged = h0.p_2.Q(changed | 1);
                    Gd.F_2.h(pagerState, banners, onClick, modifier, composer, updatedChanged);
                    return ld.v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = h0.p_2.Q(changed | 1);
                    H0.c_2.k(pagerState, banners, onClick, modifier, composer, updatedChanged);
                    return ld.v_2.a;
                }
        }
    }
}
