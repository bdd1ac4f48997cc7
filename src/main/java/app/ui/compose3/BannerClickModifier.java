/*
 * Three-argument function that turns an incoming modifier into a clickable one for a single banner
 * position. Each call reads a remembered object from the composer and creates a fresh one through
 * v2.a.A only when the sentinel h0.k_2.a comes back. It passes that object and the incoming
 * modifier to androidx.compose.foundation.a.c, together with a BannerClickAction carrying the same
 * callback, list, index and kind. The three kind branches differ only in the kind number they
 * forward, so the attached action always runs its matching branch.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;

public final class BannerClickModifier extends zd.o implements yd.o {
    public final int kind;
    public final yd.k_2 onClick;
    public final ImmutableList banners;
    public final int index;

    public BannerClickModifier(yd.k_2 onClick, ImmutableList banners, int index, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        this.banners = banners;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t0.m_2 composed = (t0.m_2) obj;
                    h0.o composer = (h0.o) obj2;
                    ((Number) obj3).intValue();
                    zd.m_2.i(composed, "$this$composed");
                    Object remembered = v2.a.E(composer, 1277843190, -492369756);
                    // A new object is made only when v2.a.E returns the sentinel; otherwise the
                    // returned value is reused as is.
                    Object interactionSource = remembered == h0.k_2.a ? v2.a.A(composer) : remembered;
                    composer.s(false);
                    // The true argument and the trailing 24 are identical in every branch. Only
                    // the BannerClickAction kind changes, and the action is rebuilt on each call
                    // from the current onClick, list and index.
                    t0.m_2 clickable = androidx.compose.foundation.a.c(composed, (Q.m_2) interactionSource, null, true, null,
                            new BannerClickAction(onClick, banners, index, 0), 24);
                    // composer.s(false) runs twice per branch, once after the lookup and once
                    // after the modifier is built; every branch makes the same calls in the same
                    // order, so edits should keep them matched.
                    composer.s(false);
                    return clickable;
                }
            case 1:
                {
                    t0.m_2 composed = (t0.m_2) obj;
                    h0.o composer = (h0.o) obj2;
                    ((Number) obj3).intValue();
                    zd.m_2.i(composed, "$this$composed");
                    Object remembered = v2.a.E(composer, 1277843190, -492369756);
                    Object interactionSource = remembered == h0.k_2.a ? v2.a.A(composer) : remembered;
                    composer.s(false);
                    t0.m_2 clickable = androidx.compose.foundation.a.c(composed, (Q.m_2) interactionSource, null, true, null,
                            new BannerClickAction(onClick, banners, index, 1), 24);
                    composer.s(false);
                    return clickable;
                }
            default:
                {
                    t0.m_2 composed = (t0.m_2) obj;
                    h0.o composer = (h0.o) obj2;
                    ((Number) obj3).intValue();
                    zd.m_2.i(composed, "$this$composed");
                    Object remembered = v2.a.E(composer, 1277843190, -492369756);
                    Object interactionSource = remembered == h0.k_2.a ? v2.a.A(composer) : remembered;
                    composer.s(false);
                    t0.m_2 clickable = androidx.compose.foundation.a.c(composed, (Q.m_2) interactionSource, null, true, null,
                            new BannerClickAction(onClick, banners, index, 2), 24);
                    composer.s(false);
                    return clickable;
                }
        }
    }
}
