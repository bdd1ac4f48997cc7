/*
 * Replays one of three composable calls when invoked with a composer. Variants 0 and 1 forward the
 * stored title, body, modifier and two text styles to AnnotatedTextKt.TitledText or
 * CommonUiKt.TitledText, casting the texts to V0.e_2 or to String. Variant 2 comes only from the
 * second constructor. It lays out a full-width column holding an optional headline box, then the
 * stored p0.a content. The fields keep their first-constructor names in variant 2, although they
 * then hold other types.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.Q0_2;
import androidx.compose.ui.platform.I0_2;

import common.CommonUiKt;

import h0.G0_2;

import richtext.AnnotatedTextKt;

public final class SectionContentLambda extends zd.o implements yd.n {
    public final int variant;
    public final Object bodyStyle;
    public final Object modifier;
    public final Object titleStyle;
    public final Object title;
    public final Object body;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last argument: 0 needs both texts to be V0.e_2 and 1 needs Strings, since
     * invoke casts them that way.
     */
    public SectionContentLambda(CharSequence charSequence, CharSequence charSequence2, t0.m_2 modifier, V0.x textStyle, V0.x textStyle2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.title = charSequence;
        this.body = charSequence2;
        this.modifier = modifier;
        this.titleStyle = textStyle;
        this.bodyStyle = textStyle2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The variant is fixed at 2. The headline goes in title and the content in body, with O0_2 in
     * modifier, Y_2 in titleStyle and the scope in bodyStyle; i later feeds the content flags and
     * i2 the headline flags.
     */
    public SectionContentLambda(yd.n function2, p0.a composableFn, int i, O0_2 o0_2, androidx.compose.material3.Y_2 y_2, bf.e_2 scope, int i2) {
        super(2);
        this.variant = 2;
        this.title = function2;
        this.body = composableFn;
        this.changed = i;
        this.modifier = o0_2;
        this.titleStyle = y_2;
        this.bodyStyle = scope;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags = h0.p_2.Q(this.changed | 1);
                AnnotatedTextKt.TitledText((V0.e_2) this.title, (V0.e_2) this.body, (t0.m_2) this.modifier, (V0.x) this.titleStyle, (V0.x) this.bodyStyle, composer, updatedFlags, this.defaults);
                return ld.v_2.a;
            case 1:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = h0.p_2.Q(this.changed | 1);
                CommonUiKt.TitledText((String) this.title, (String) this.body, (t0.m_2) this.modifier, (V0.x) this.titleStyle, (V0.x) this.bodyStyle, composer2, updatedFlags2, this.defaults);
                return ld.v_2.a;
            default:
                h0.o r = (h0.o) obj;
                // The early return needs the flag bits under mask 11 to equal 2 and r.A() to be
                // true. Flags of 2 or 6 qualify, since 6 & 11 = 2, but 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && r.A()) {
                    r.N();
                    return ld.v_2.a;
                }
                t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f);
                r.S(-483455358);

                M0.K_2 measurePolicy = R.u.a(R.i_2.b, t0.a.A, r);
                r.S(-1323940314);

                // Density, layout direction and view configuration are read here and read again
                // for the headline box, each handed to the helpers with its matching O0.j_2
                // setter.
                G0_2 densityLocal = androidx.compose.ui.platform.d0.e;
                i1.b_2 density = (i1.b_2) r.l(densityLocal);
                G0_2 layoutDirectionLocal = androidx.compose.ui.platform.d0.k;
                i1.l_2 layoutDirection = (i1.l_2) r.l(layoutDirectionLocal);
                G0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
                I0_2 viewConfiguration = (I0_2) r.l(viewConfigurationLocal);
                O0.k_2.h_3.getClass();
                O0.o factory = O0.j_2.b;
                p0.a materialized = M0.b0_2.j(modifier2);

                r.V();
                if (r.O) r.n(factory);
                else r.g0();

                r.x = false;
                O0.i_2 setMeasurePolicy = O0.j_2.f;

                h0.p_2.O(r, measurePolicy, setMeasurePolicy);

                O0.i_2 setDensity = O0.j_2.d;
                h0.p_2.O(r, density, setDensity);

                O0.i_2 setLayoutDirection = O0.j_2.g;
                h0.p_2.O(r, layoutDirection, setLayoutDirection);

                O0.i_2 setViewConfiguration = O0.j_2.h;
                N1.a.r(0, materialized, Z.q_2.p(r, viewConfiguration, setViewConfiguration, r), r, 2058660585);
                R.v_2 columnScope = R.v_2.a;
                r.S(-11289811);
                yd.n headline = (yd.n) this.title;
                // A null headline skips the box and its three string lookups, while the r.s(false)
                // after this block runs either way.
                if (headline != null) {
                    String currentTenure = androidx.compose.material3.z_2.p(Q0_2.V, r);
                    String text = androidx.compose.material3.z_2.p(Q0_2.W, r);
                    String text2 = androidx.compose.material3.z_2.p(Q0_2.X, r);
                    t0.b_2 alignment = t0.a.B;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    androidx.compose.material3.Y_2 colors = (androidx.compose.material3.Y_2) this.titleStyle;
                    bf.e_2 scope = (bf.e_2) this.bodyStyle;
                    O0_2 offer = (O0_2) this.modifier;
                    // The box modifier joins a HorizontalAlignElement for t0.a.B with an R.p_2
                    // built from the offer, the three strings, the colours, the scope and the
                    // constant 1.
                    t0.m_2 modifier = T0.l_2.a(element, true, new R.p_2(offer, text, text2, currentTenure, colors, scope, 1));
                    r.S(733328855);
                    M0.K_2 measurePolicy2 = R.n.c(t0.a.a, false, r);
                    r.S(-1323940314);
                    i1.b_2 density2 = (i1.b_2) r.l(densityLocal);
                    i1.l_2 layoutDirection2 = (i1.l_2) r.l(layoutDirectionLocal);
                    I0_2 viewConfiguration2 = (I0_2) r.l(viewConfigurationLocal);
                    p0.a materialized2 = M0.b0_2.j(modifier);
                    r.V();
                    if (r.O) r.n(factory);
                    else r.g0();
                    r.x = false;
                    h0.p_2.O(r, measurePolicy2, setMeasurePolicy);
                    h0.p_2.O(r, density2, setDensity);
                    h0.p_2.O(r, layoutDirection2, setLayoutDirection);
                    N1.a.r(0, materialized2, Z.q_2.p(r, viewConfiguration2, setViewConfiguration, r), r, 2058660585);
                    // The headline's flags are (defaults >> 24) & 14, because the shift binds
                    // tighter than the &. For example, defaults 0x07000000 gives 7 & 14 = 6.
                    headline.invoke(r, this.defaults >> 24 & 14);
                    r.s(false);
                    r.s(true);
                    r.s(false);
                    r.s(false);
                }
                r.s(false);
                // The content flags are ((changed << 3) & 112) | 6. A stored changed of 5 gives 40
                // & 112 = 32, then 32 | 6 = 38.
                Integer contentFlags = this.changed << 3 & 112 | 6;
                ((p0.a) this.body).k(columnScope, r, contentFlags);
                N1.a.s(r, false, true, false, false);
                return ld.v_2.a;
        }
    }
}
