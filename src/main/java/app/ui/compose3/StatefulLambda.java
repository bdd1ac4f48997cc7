/*
 * Three-argument callback with three modes fixed by the constructor, sharing one $enabled flag and
 * one Serializable $payload slot whose real type depends on the mode. Mode 0 is row content that
 * shows a LoadingIndicator while $enabled is true, and otherwise the upper-cased payload string in
 * AppColors.leaf. Mode 1 returns a clickable modifier built around a remembered interaction source
 * and an EnabledClickAction holding $enabled and the payload callback. Mode 2 returns a drawing
 * modifier from a cached b0.c_2 keyed on a theme color, the payload and $enabled. Modes 1 and 2
 * return the new modifier rather than ld.v_2.a.
 */
package app.ui.compose3;

import c0.w0_2;

import handlers.EnabledClickAction;
import indicators.LoadingIndicator;
import theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import java.io.Serializable;
import java.util.Locale;

public final class StatefulLambda extends zd.o implements yd.o {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Serializable $payload;

    /**
     * The callback is cast to zd.o so it can sit in the Serializable slot; mode 1 casts it back to
     * yd.a.
     */
    public StatefulLambda(boolean enabled, yd.a onClick) {
        super(3);
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$payload = (zd.o) onClick;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                R.b0_2 rowScope = (R.b0_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(rowScope, "$this$null");
                // Masked bits 81 equal to 16 with composer.A() returning true only call
                // composer.N().
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else if (this.$enabled) {
                    composer.S(973847396);
                    ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                    LoadingIndicator.show(null, 0.0f, AppColors.leaf, composer, 0, 3);
                    composer.s(false);
                } else {
                    composer.S(973847501);
                    String str = (String) this.$payload;
                    // A null label draws nothing in this branch, though the composer.S and
                    // composer.s(false) pair still runs.
                    if (str != null) {
                        String upperCase = str.toUpperCase(Locale.ROOT);
                        zd.m_2.h(upperCase, "toUpperCase(...)");
                        ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                        long color = AppColors.leaf;
                        g1.i_2 textAlign = new g1.i_2(3);
                        composer.l(TextStyleHolder.textStyles).getClass();
                        w0_2.b(upperCase, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, AppTextStyles.label2, composer, 0, 0, 65018);
                    }
                    composer.s(false);
                }
                return ld.v_2.a;
            }
            case 1: {
                t0.m_2 modifier = (t0.m_2) receiver;
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                zd.m_2.i(modifier, "$this$composed");
                // The value from v2.a.E is used unless it equals h0.k_2.a, in which case
                // v2.a.A(composer) supplies the interaction source.
                Object remembered = v2.a.E(composer, 1277843190, -492369756);
                Object interactionSourceObj = remembered == h0.k_2.a ? v2.a.A(composer) : remembered;
                composer.s(false);
                Q.m_2 interactionSource = (Q.m_2) interactionSourceObj;
                zd.o onClick = (zd.o) this.$payload;
                boolean enabled = this.$enabled;
                // The enabled argument to the clickable is the literal true; $enabled goes to
                // EnabledClickAction together with the callback instead.
                t0.m_2 clickable = androidx.compose.foundation.a.c(modifier, interactionSource, null, true, null, new EnabledClickAction(enabled, (yd.a) onClick), 24);
                composer.s(false);
                return clickable;
            }
            default: {
                t0.m_2 modifier = (t0.m_2) receiver;
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                composer.S(-196777734);
                // The color is the a_2 field of the b0.L_2 read through composer.l(b0.M_2.a).
                long color = ((b0.L_2) composer.l(b0.M_2.a)).a_2;
                composer.S(442417347);
                boolean colorChanged = composer.f(color);
                androidx.compose.ui.platform.O_2 payload = (androidx.compose.ui.platform.O_2) this.$payload;
                // Non-short-circuit | makes composer.f, composer.i and composer.h all run on every
                // call, even when an earlier check already returned true.
                boolean inputsChanged = colorChanged | composer.i(payload);
                boolean enabled = this.$enabled;
                boolean anyChanged = inputsChanged | composer.h(enabled);
                Object cached = composer.I();
                // The draw block is rebuilt when any input check returns true or the slot still
                // holds h0.k_2.a, and is stored back with composer.d0.
                if (anyChanged || cached == h0.k_2.a) {
                    cached = new b0.c_2(color, payload, enabled);
                    composer.d0(cached);
                }
                yd.k_2 drawBlock = (yd.k_2) cached;
                composer.s(false);
                t0.m_2 drawn = androidx.compose.ui.draw.a.b(modifier, drawBlock);
                // Closes the group opened by composer.S(-196777734); the earlier composer.s(false)
                // closes the one opened with 442417347.
                composer.s(false);
                return drawn;
            }
        }
    }

    public StatefulLambda(boolean enabled, String str) {
        super(3);
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$payload = str;
    }

    public StatefulLambda(androidx.compose.ui.platform.O_2 payload, boolean enabled) {
        super(3);
        this.$r8$classId = 2;
        this.$payload = payload;
        this.$enabled = enabled;
    }
}
