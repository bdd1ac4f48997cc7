/*
 * Holds single-argument drawing and modifier blocks as shared static instances, with a variant
 * number selecting the behaviour. Variants 0 and 1 pass ColorScheme.highlight to v2.a.m, and 2
 * passes ColorScheme.shadow to v2.a.u. Variants 3 and 4 call drawScope.a() and then paint a
 * two-colour gradient ending in ColorScheme.fade. Variant 5 derives a new modifier from its
 * receiver, 6 returns Unit, and any higher variant builds a TextView from a Context.
 */
package app.ui.compose3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.theme.ColorScheme;

import java.util.List;

public final class ModifierLambda extends zd.o implements yd.k_2 {
    /**
     * Each instance passes 1 to the superclass, matching the one-argument invoke. The second
     * number is the variant, and since the values run from 0 to 6, none of them reaches the
     * default branch.
     */
    public static final ModifierLambda drawBehindOffer = new ModifierLambda(1, 0);
    public static final ModifierLambda drawBehindCard = new ModifierLambda(1, 1);
    public static final ModifierLambda drawShadowText = new ModifierLambda(1, 2);
    public static final ModifierLambda fadeRight = new ModifierLambda(1, 3);
    public static final ModifierLambda fadeRightAlt = new ModifierLambda(1, 4);
    public static final ModifierLambda conditionalPadding = new ModifierLambda(1, 5);
    public static final ModifierLambda noOpHandler = new ModifierLambda(1, 6);
    // The highlight drawn behind the gift icon on a product's gift card (ViewUtilsBase.showProductGift).
    public static final ModifierLambda GIFT_ICON_DRAW = drawBehindCard;
    public final int variant;

    public ModifierLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ld.v_2.a;
        // Variants 0 and 1 run identical code, as do 3 and 4.
        switch (this.variant) {
            case 0: {
                B0.d_2 drawBehind = (B0.d_2) obj;
                zd.m_2.i(drawBehind, "$this$drawBehind");
                v2.a.m(drawBehind, ColorScheme.highlight, drawBehind.t(40), 0L, null, 124);
                return unit;
            }
            case 1: {
                B0.d_2 drawBehind = (B0.d_2) obj;
                zd.m_2.i(drawBehind, "$this$drawBehind");
                v2.a.m(drawBehind, ColorScheme.highlight, drawBehind.t(40), 0L, null, 124);
                return unit;
            }
            case 2: {
                B0.d_2 drawBehind = (B0.d_2) obj;
                zd.m_2.i(drawBehind, "$this$drawBehind");
                // The value from rf.e_2.a pairs 0 with the negated t(5), and the size argument is
                // built from t(40) and t(50).
                long j = rf.e_2.a(0.0f, -drawBehind.t(5));
                v2.a.u(drawBehind, ColorScheme.shadow, j, s5.a.b(drawBehind.t(40), drawBehind.t(50)), 0.0f, null, 120);
                return unit;
            }
            case 3: {
                O0.H_2 drawScope = (O0.H_2) obj;
                zd.m_2.i(drawScope, "$this$drawWithContent");
                drawScope.a();
                long startValue = z0.s_2.g;
                List colors = md.p_2.o0(new z0.s_2[]{new z0.s_2(startValue), new z0.s_2(ColorScheme.fade)});
                B0.b_2 drawParams = drawScope.a_2;
                // The gradient's two positions are v - v / 1.7 and v, with v read twice from the
                // same drawing context; for v = 170 they are 70 and 170.
                float width = y0.f_2.b(drawParams.b.L0());
                Y2.l_2 drawContext = drawParams.b;
                v2.a.t(drawScope, l8.z_2.b(colors, width - (y0.f_2.b(drawContext.L0()) / 1.7f), y0.f_2.b(drawContext.L0())), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 4: {
                O0.H_2 drawScope = (O0.H_2) obj;
                zd.m_2.i(drawScope, "$this$drawWithContent");
                drawScope.a();
                long startValue2 = z0.s_2.g;
                List colors = md.p_2.o0(new z0.s_2[]{new z0.s_2(startValue2), new z0.s_2(ColorScheme.fade)});
                B0.b_2 drawParams2 = drawScope.a_2;
                float width2 = y0.f_2.b(drawParams2.b.L0());
                Y2.l_2 drawContext = drawParams2.b;
                v2.a.t(drawScope, l8.z_2.b(colors, width2 - (y0.f_2.b(drawContext.L0()) / 1.7f), y0.f_2.b(drawContext.L0())), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 5: {
                t0.m_2 modifier = (t0.m_2) obj;
                zd.m_2.i(modifier, "$this$conditional");
                // Returns a new modifier built from the receiver through layout.a.n, with 58 and 7
                // as its last two values.
                return androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, 58, 7);
            }
            case 6:
                // Variant 6 only hands its argument to zd.m_2.i and returns Unit.
                zd.m_2.i((V0.v_2) obj, "it");
                return unit;
            default: {
                // Any variant above 6 expects a Context and returns a new TextView with a
                // NoOpClickListener attached, not Unit.
                Context context = (Context) obj;
                zd.m_2.i(context, "context");
                View textView = new TextView(context);
                textView.setOnClickListener(new NoOpClickListener());
                return textView;
            }
        }
    }
}
