/*
 * Singleton three-argument lambda, wrapped by ComposableCache as the content that
 * UiUtils.ActionButton hands to AppUtils.showActionButton. It upper-cases a string resource and
 * shows it through Texts.IconText together with the cached IconLambda.
 */
package app.ui.picker;

import R.b0_2;

import java.util.Locale;

import ld.v_2;

import texts.Texts;

import theme.AppTypography;

import zd.m_2;
import zd.o;

public final class StrokeButtonLambda extends o implements yd.o {
    public static final StrokeButtonLambda INSTANCE = new StrokeButtonLambda(3);

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.i(scope, "$this$StrokeButton");
        // Only the bits in 0x51 count. When they equal exactly 16 and composer.A() is true,
        // composer.N() runs in place of the text.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String text = Qc.a.a0(2132018344, composer).toUpperCase(Locale.ROOT);
            m_2.h(text, "toUpperCase(...)");
            Texts.IconText(text, null, AppTypography.bodyStyle, 0L, 3, null, ComposableCache.iconLambda, composer,
                    1572864, 42);
        }
        return v_2.a;
    }

    public StrokeButtonLambda(int arity) {
        super(arity);
    }
}
