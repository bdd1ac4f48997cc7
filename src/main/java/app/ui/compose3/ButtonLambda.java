/*
 * Row-scope content for two button variants, chosen by the classId given to the constructor: 0
 * checks the receiver as "$this$Button", and any other value checks it as "$this$OutlinedButton".
 * Both branches draw a LoadingIndicator while $enabled is true and otherwise call the wrapped
 * $content with a rebuilt changed word. So a true $enabled replaces the content with the indicator
 * rather than enabling anything.
 */
package app.ui.compose3;

import indicators.LoadingIndicator;
import theme.AppColors;
import app.theme.AppColorsHolder;

public final class ButtonLambda extends zd.o implements yd.o {
    public final int $$changed;
    public final yd.o $content;
    public final boolean $enabled;
    public final int $r8$classId;

    public ButtonLambda(boolean enabled, yd.o content, int changed, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                R.b0_2 rowScope = (R.b0_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(rowScope, "$this$Button");
                // If the receiver bits under mask 14 are still 0, they are filled from
                // composer.g(rowScope): 4 when it returns true, 2 when false, so the later masks
                // see a decided value.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Mask 91 equal to 18 together with composer.A() returning true sends control to
                // composer.N() only; neither indicator nor content is drawn.
                if ((intValue & 91) == 18 && composer.A()) {
                    composer.N();
                } else if (this.$enabled) {
                    // Each branch opens composer.S with its own fixed key and closes it with
                    // composer.s(false), keeping the two calls paired on every path.
                    composer.S(973848167);
                    ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                    LoadingIndicator.show(null, 0.0f, AppColors.leaf, composer, 0, 3);
                    composer.s(false);
                } else {
                    composer.S(973848250);
                    // Passes the receiver bits (intValue & 14) plus bits 25 to 27 of $$changed
                    // moved to bits 4 to 6; e.g. $$changed = 1 << 25 contributes 16.
                    this.$content.k(rowScope, composer, Integer.valueOf((intValue & 14) | ((this.$$changed >> 21) & 112)));
                    composer.s(false);
                }
                return ld.v_2.a;
            }
            default: {
                R.b0_2 rowScope = (R.b0_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(rowScope, "$this$OutlinedButton");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.A()) {
                    composer.N();
                } else if (this.$enabled) {
                    composer.S(781719062);
                    // The outlined variant sizes its indicator with c_2.d(t0.j_2.a, 1.0f) and
                    // passes 0L for the color, where the filled variant passes AppColors.leaf.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 0.0f, 0L, composer, 6, 6);
                    composer.s(false);
                } else {
                    composer.S(781719150);
                    // Same mapping as the Button case but shifted by 18, taking bits 22 to 24 of
                    // $$changed; e.g. 1 << 22 yields 16.
                    this.$content.k(rowScope, composer, Integer.valueOf((intValue & 14) | ((this.$$changed >> 18) & 112)));
                    composer.s(false);
                }
                return ld.v_2.a;
            }
        }
    }
}
