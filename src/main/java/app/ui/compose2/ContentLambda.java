/*
 * Calls one captured content callback with the composer from the first argument, in a way chosen
 * by variant. Cases 0, 1 and 3 call it directly, and cases 2 and 5 call it inside a layout they
 * set up. Cases 5 and 6 pass a scope through k, case 4 goes through ThemeWrappers.ThemeWrapper,
 * and any other variant goes through z_2.f with CardStyles.colors.
 */
package app.ui.compose2;

import M0.MeasurePolicy;
import M0.b0_2;

import O0.k_2;

import R.u;

import app.util.StringUtils;

import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.I0_2;

import h0.d0;
import h0.p_2;

import i1.l_2;

import layouts.LayoutHelpers;

import ld.Unit;

import t0.Modifier;

import theme.CardStyles;

import wrappers.ThemeWrappers;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final p0.a content;
    public final int variant;
    /**
     * Packed flags; each case shifts and masks out only the bits it passes on to the content.
     */
    public final int $changed;

    public ContentLambda(p0.a content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        int variant = this.variant;
        int changed = this.$changed;
        // Each variant runs the wrapped content with its own slice of the changed flags.
        switch (variant) {
            case 0:
                // Every case but 4 starts with this check: when the second argument masked with 11
                // is 2 and composer.A() is true, only composer.N() runs. For example, 2 or 6 gives
                // 2, while 3 gives 3, so with 3 the content is called.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    this.content.invoke(composer, Integer.valueOf(changed & 14));
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Bits 4 to 6 of changed reach the content as bits 1 to 3: changed 0x50
                    // shifted by 3 is 0xA, and the mask 14 keeps 0xA.
                    this.content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Case 2 sets up a layout from this modifier, alignment t0.a.B and the measure
                    // policy from u.a, and runs the content inside it.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f)), 20);
                    t0.b_2 alignment = t0.a.B;
                    composer.S(-483455358);
                    MeasurePolicy measurePolicy = u.a(R.i_2.b, alignment, composer);
                    composer.S(-1323940314);
                    d0 locals = composer.o();
                    k_2.h_3.getClass();
                    O0.o constructor = O0.j_2.b;
                    p0.a materializer = b0_2.k(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    p_2.O(composer, measurePolicy, O0.j_2.f);
                    LayoutHelpers.applyModifier(0, materializer, LayoutHelpers.setLocals(composer, locals, O0.j_2.e, composer), composer, 2058660585);
                    // The content runs after LayoutHelpers.applyModifier and before the four
                    // composer.s calls, so keep it in that span. Its flags are bits 10 to 12 of
                    // changed: 0x1C00 >> 9 is 14.
                    this.content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Passes bits 16 to 18 of changed: 0x70000 >> 15 is 14.
                    this.content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
                }
                break;
            // No skip check in this case; changed gets bit 1 and goes through p_2.Q.
            case 4:
                ((Number) obj2).intValue();
                ThemeWrappers.ThemeWrapper(this.content, composer, p_2.Q(changed | 1));
                break;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Keeps bits 16 to 18 of changed in bits 10 to 12, and the second shift below
                    // moves them to bits 4 to 6. For changed 0x70000 this gives 0x1C00, then 0x70,
                    // and ORed with 6 the result is 118.
                    int shifted = (changed >> 6) & 0x1c00;
                    composer.S(-483455358);
                    t0.j_2 companion = t0.j_2.a;
                    MeasurePolicy measurePolicy = u.a(R.i_2.b, t0.a.A, composer);
                    composer.S(-1323940314);
                    i1.b_2 density = (i1.b_2) composer.l(androidx.compose.ui.platform.d0.e);
                    l_2 layoutDirection = (l_2) composer.l(androidx.compose.ui.platform.d0.k);
                    I0_2 viewConfiguration = (I0_2) composer.l(androidx.compose.ui.platform.d0.p);
                    k_2.h_3.getClass();
                    O0.o constructor = O0.j_2.b;
                    p0.a materializer = b0_2.j(companion);
                    composer.V();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    p_2.O(composer, measurePolicy, O0.j_2.f);
                    p_2.O(composer, density, O0.j_2.d);
                    p_2.O(composer, layoutDirection, O0.j_2.g);
                    LayoutHelpers.applyModifier(0, materializer, StringUtils.updateViewConfiguration(composer, viewConfiguration, O0.j_2.h, composer), composer, 2058660585);
                    R.v_2 scope = R.v_2.a;
                    this.content.k(scope, composer, Integer.valueOf(((shifted >> 6) & 0x70) | 6));
                    LayoutHelpers.endNode(composer, false, true, false, false);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Reads the same bits as case 5 with a single shift: changed 0x70000 >> 12 is
                    // 0x70, so with 6 added the content gets 118, after the scope R.b0_2.a_2.
                    this.content.k(R.b0_2.a_2, composer, Integer.valueOf(((changed >> 12) & 0x70) | 6));
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Bits 4 to 6 of changed move up to bits 10 to 12 and 48 is added: changed
                    // 0x70 gives 0x1C00 | 48 = 7216.
                    z_2.f(null, CardStyles.colors, null, this.content, composer, (changed << 6) & 7168 | 48);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
