/*
 * Three unrelated bodies share this class; the constructor sets variant and invoke switches on it.
 * Variant 0 forwards to AppUtils.showRemovableSummaryBar. Variant 1 builds a column holding an
 * icon-text line, a row with a spacer and text, and then either an indicator or a clickable
 * uppercased label. Variant 2 forwards to AppHelpers.ExpandableHeader. The content and suffix
 * fields hold different types per variant, so every cast in invoke depends on the variant being
 * right.
 */
package app.ui.fields;

import app.layout.BrandComposables;

import M0.K_2;
import M0.b0_2;

import R.a0_2;
import R.i_2;
import R.u;

import V0.x;

import V6.l_2;

import app.ui.compose3.IconTextLambda;
import app.ui.compose3.CouponCart;

import androidx.compose.material3.H1_2;

import h0.d0;
import h0.p_2;

import app.theme.TextStyleHolder;
import app.theme.ColorScheme;
import app.theme.AppColorsHolder;

import app.ui.support.AppHelpers;
import app.support.AppUtils;

import app.widgets.CartUtils;

import app.composition.ComposerHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.j_2;
import t0.m_2;

public final class ItemContentLambda extends Lambda implements Function2 {

    // Selects which constructor's content invoke() renders
    public final int variant;

    public final String text;

    /**
     * Variant 1 passes this to IconTextLambda and also masks it into flag arguments; variant 2
     * treats it purely as a flag value.
     */
    public final int iconRes;

    /**
     * Holds a V0.e_2 for variants 0 and 1 and a V0.x style for variant 2.
     */
    public final Object content;

    public final boolean enabled;

    /**
     * Holds a String for variants 0 and 1 and an m_2 modifier for variant 2.
     */
    public final Object suffix;

    public final Function0 onClick;

    public final int changed;

    /**
     * Builds variant 1. Its parameters open with (String, int) like variant 0's constructor, so
     * argument order alone decides which body runs.
     */
    public ItemContentLambda(String text, int iconRes, boolean enabled, Function0 onClick, String suffix, int changed, V0.e_2 content) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.suffix = suffix;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Builds variant 0, with content third and onClick sixth.
     */
    public ItemContentLambda(String text, int iconRes, V0.e_2 content, boolean enabled, String suffix, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.iconRes = iconRes;
        this.content = content;
        this.enabled = enabled;
        this.suffix = suffix;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Builds variant 2; the modifier is stored in suffix, the style in content, and the flag value
     * in iconRes.
     */
    public ItemContentLambda(boolean enabled, String text, m_2 modifier, x textStyle, Function0 onClick, int iconRes, int changed) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.text = text;
        this.suffix = modifier;
        this.content = textStyle;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // The six masks together cover bits 1 to 18. The flag argument therefore
                    // equals ((changed >> 3) & 524286) | 1572864, which, for example, turns
                    // changed 16 into 2 | 1572864.
                    AppUtils.showRemovableSummaryBar(this.text, this.iconRes, (V0.e_2) this.content, this.enabled, (String) this.suffix, this.onClick, androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 24, 0.0f, 0.0f, 13), composer, (((this.changed >> 3) & 14) | 1572864 | ((this.changed >> 3) & 112) | ((this.changed >> 3) & 896) | ((this.changed >> 3) & 7168) | ((this.changed >> 3) & 57344) | ((this.changed >> 3) & 458752)));
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            case 1:
                h0.o composer2 = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    j_2 modifierCompanion = j_2.a;
                    // Full width with the padding constants 20 and 16 is the column's modifier.
                    m_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 16);
                    composer2.S(-483455358);
                    K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer2);
                    composer2.S(-1323940314);
                    d0 currentCompositionLocalMap = composer2.o();
                    O0.o constructor = O0.j_2.b;
                    p0.a modifierFactory = b0_2.k(paddedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.g0();
                    }
                    O0.i_2 setMeasurePolicy = O0.j_2.f;
                    p_2.O(composer2, measurePolicy, setMeasurePolicy);
                    O0.i_2 setLocals = O0.j_2.e;
                    // The column opened here is closed by the second endContent, after the
                    // indicator or label.
                    ComposerHelpers.invokeMaterializer(0, modifierFactory, ComposerHelpers.setCompositionLocals(composer2, currentCompositionLocalMap, setLocals, composer2), composer2, 2058660585);
                    x codeStyle = composer2.l(TextStyleHolder.textStyles).code;
                    int iconRes = this.iconRes;
                    p0.a iconContent = p0.f_2.b(composer2, -1448213087, new IconTextLambda(this.changed, iconRes, 2));
                    // The low bits of iconRes (& 14) go into this call's flag argument.
                    CartUtils.iconWithText(this.text, null, codeStyle, 0L, 0, null, iconContent, composer2, (iconRes & 14) | 1572864, 58);
                    composer2.S(693286680);
                    // A row nested in the column, closed by the first endContent after the text.
                    K_2 rowMeasurePolicy = a0_2.a(i_2.a_2, t0.a.x, composer2);
                    composer2.S(-1323940314);
                    d0 rowCompositionLocalMap = composer2.o();
                    p0.a rowModifierFactory = b0_2.k(modifierCompanion);
                    composer2.V();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.g0();
                    }
                    p_2.O(composer2, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.invokeMaterializer(0, rowModifierFactory, ComposerHelpers.setCompositionLocals(composer2, rowCompositionLocalMap, setLocals, composer2), composer2, 2058660585);
                    // Used for the spacer and for the label's padding, so changing it moves both.
                    float startPadding = 30;
                    BrandComposables.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, startPadding));
                    // Bits 7 to 9 of iconRes become bits 1 to 3 of this flag argument.
                    H1_2.c((V0.e_2) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, (iconRes >> 6) & 14, 0, 262142);
                    ComposerHelpers.endContent(composer2, false, true, false, false);
                    if (this.enabled) {
                        // The two branches open groups with different keys, and each closes its
                        // group with s(false) before the column ends.
                        composer2.S(1684630913);
                        l_2.e(null, 0.0f, ((ColorScheme) composer2.l(AppColorsHolder.colors)).indicatorColor, composer2, 0, 3);
                        composer2.s(false);
                    } else {
                        composer2.S(1684631036);
                        m_2 clickPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, startPadding, 12, 0.0f, 0.0f, 12);
                        composer2.S(1157296644);
                        Function0 function0 = this.onClick;
                        boolean onClickChanged = composer2.g(function0);
                        Object clickHandler = composer2.I();
                        // The CouponCart wrapper is kept across passes and replaced only when
                        // onClick changes or the slot holds h0.k_2.a.
                        if (onClickChanged || clickHandler == h0.k_2.a) {
                            clickHandler = new CouponCart(function0, 11);
                            composer2.d0(clickHandler);
                        }
                        composer2.s(false);
                        m_2 clickableModifier = androidx.compose.foundation.a.d((Function0) clickHandler, false, clickPadding, 7);
                        // This branch needs suffix to be a non-null String; a null value throws
                        // NullPointerException at toUpperCase.
                        String upperCaseText = ((String) this.suffix).toUpperCase(Locale.ROOT);
                        x successStyle = composer2.l(TextStyleHolder.textStyles).success;
                        p0.a trailingIconLambda = TrailingIconHolder.icon;
                        CartUtils.iconWithText(upperCaseText, clickableModifier, successStyle, 0L, 0, null, trailingIconLambda, composer2, 1572864, 56);
                        composer2.s(false);
                    }
                    ComposerHelpers.endContent(composer2, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 runs this body, which expects the types set by the
            // variant-2 constructor.
            default:
                h0.o composer3 = (h0.o) obj;
                ((Number) obj2).intValue();
                // Here iconRes gets its lowest bit set before p_2.Q and is then passed as flags.
                // onClick is handed over as a method reference typed as yd.a, so the header calls
                // back into it.
                AppHelpers.ExpandableHeader(this.enabled, this.text, (m_2) this.suffix, (x) this.content, (yd.a) this.onClick::invoke, composer3, p_2.Q(this.iconRes | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
