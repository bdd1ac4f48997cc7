/*
 * Four-argument item renderer whose mode is fixed by the constructor that runs. The pager
 * constructor sets kind 0 and stores a pager state. Each page then draws its AppBanner image with
 * a click modifier and ModifierLambda.fadeRight, and hands a BannerSlideOverlay built from the
 * same pager state and list to uf.d_2.b. The category constructor sets kind 1 and stores a
 * selected id. Each lazy-list item then renders an AppCategory with an extra wrapper when its id
 * matches, plus a color picked by position. state and onClick are typed loosely so both modes can
 * share them, and each branch casts them back.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import com.app.ui.models.AppBanner;

public final class BannerPagerItem extends zd.o implements yd.p_2 {
    public final int kind;
    public final ImmutableList items;
    public final Object state;
    public final kotlin.Function onClick;

    public BannerPagerItem(ImmutableList items, String selectedId, yd.k_2 onClick) {
        super(4);
        // This constructor casts onClick to zd.o, so the callback passed in must be an instance of
        // that class or construction throws ClassCastException.
        this.kind = 1;
        this.items = items;
        // state holds a String here and a V.F_2 in the pager constructor. The default branch casts
        // it to String, so kind 1 works only for objects built by this constructor.
        this.state = selectedId;
        this.onClick = (zd.o) onClick;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    V.u pagerScope = (V.u) obj;
                    int page = ((Number) obj2).intValue();
                    h0.o composer = (h0.o) obj3;
                    ((Number) obj4).intValue();
                    zd.m_2.i(pagerScope, "$this$HorizontalPager");
                    t0.j_2 companion = t0.j_2.a;
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.c(companion,
                            0.74912894F), 1.0F);
                    composer.S(733328855);
                    M0.K_2 measurePolicy = R.n.c(t0.a.a, false, composer);
                    composer.S(-1323940314);
                    h0.d0 localMap = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o factory = O0.j_2.b;
                    p0.a content = M0.b0_2.k(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                    yd.k_2 clickHandler = (yd.k_2) onClick;
                    ImmutableList banners = (ImmutableList) items;
                    // The click target and the image both use page, so tapping reports the drawn
                    // banner; ModifierLambda.fadeRight is applied on top of the clickable
                    // modifier.
                    t0.m_2 imageModifier = androidx.compose.ui.draw.a.c(qd.h_2.c(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), new BannerClickModifier(clickHandler, banners, page, 0)), ModifierLambda.fadeRight);
                    M0.N_2 contentScale = M0.i_2.a;
                    R6.c_2.g(((AppBanner) banners.get(page)).getMobileImageUrl(), imageModifier, contentScale, null, composer, 384, 8);
                    t0.m_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 16, 24), t0.a.v);
                    V.F_2 pagerState = (V.F_2) this.state;
                    // The flag passed with ModifierLambda.conditionalPadding is true only when
                    // pagerState.k() is above 1; for example, a value of 1 gives false and 2 gives
                    // true. The overlay lambda receives the list, pager state and callback rather
                    // than a single banner.
                    uf.d_2.b(P6.o.A(overlayModifier, pagerState.k() > 1, ModifierLambda.conditionalPadding), null, false,
                            p0.f_2.b(composer, 433861581, new BannerSlideOverlay(0, banners, pagerState, clickHandler)), composer, 3072, 6);
                    N1.a.s(composer, false, true, false, false);
                    return ld.v_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    h0.o composer = (h0.o) obj3;
                    int changed = ((Number) obj4).intValue();
                    zd.m_2.i(itemScope, "$this$items");
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.A()) {
                        composer.N();
                    } else {
                        // In this mode items must hold AppCategory elements, and index must lie
                        // within the list.
                        com.app.ui.models.AppCategory item = (com.app.ui.models.AppCategory) items.get(index);
                        composer.S(-1597962114);
                        String id = item.getId();
                        // zd.m_2.d compares the stored id with this item's id. Only when it
                        // returns true does the item get the extra wrapper built from width 1,
                        // jc.a.k and Y.e_2.a(6) before the shared b6.b_2.a_2 size.
                        boolean selected = zd.m_2.d((String) this.state, id);
                        t0.j_2 companion = t0.j_2.a;
                        t0.m_2 itemModifier;
                        if (selected) {
                            ((jc.a) composer.l(jc.g_2.a)).getClass();
                            itemModifier = androidx.compose.foundation.layout.c_2.e(android.support.v4.media.session.a.m(companion, 1,
                                    jc.a.k, Y.e_2.a(6)), b6.b_2.a_2);
                        } else {
                            itemModifier = androidx.compose.foundation.layout.c_2.e(companion, b6.b_2.a_2);
                        }
                        composer.s(false);
                        // Background color cycles through three values by position
                        int colorIndex = index % 3;
                        long background;
                        // Remainder 0 picks jc.a.D, 1 picks jc.a.z and 2 picks jc.a.A; for
                        // example, index 4 gives 1 and jc.a.z, while index 5 gives 2 and jc.a.A.
                        // Each choice sits in its own S(key)/s(false) pair with a distinct key.
                        if (colorIndex != 0) {
                            if (colorIndex != 1) {
                                composer.S(-1542943788);
                                ((jc.a) composer.l(jc.g_2.a)).getClass();
                                background = jc.a.A;
                                composer.s(false);
                            } else {
                                composer.S(-1542943847);
                                ((jc.a) composer.l(jc.g_2.a)).getClass();
                                background = jc.a.z;
                                composer.s(false);
                            }
                        } else {
                            composer.S(-1542943907);
                            ((jc.a) composer.l(jc.g_2.a)).getClass();
                            background = jc.a.D;
                            composer.s(false);
                        }
                        ((jc.a) composer.l(jc.g_2.a)).getClass();
                        // The Z4.g_2 handler is built with this position's AppCategory, so the
                        // callback is tied to the item drawn here; jc.a.k is passed alongside the
                        // chosen color.
                        x9.u0_2.f(item, background, jc.a.k, itemModifier, new Z4.g_2((yd.k_2) (zd.o) onClick, item), composer, 8);
                    }
                    return ld.v_2.a;
                }
        }
    }

    /**
     * Pager-mode constructor: kind 0, with the pager state stored in state, where it is used both
     * for the overlay lambda and for the k() > 1 check.
     */
    public BannerPagerItem(ImmutableList banners, V.F_2 pagerState, yd.k_2 onClick) {
        super(4);
        this.kind = 0;
        this.items = banners;
        this.state = pagerState;
        this.onClick = onClick;
    }
}
