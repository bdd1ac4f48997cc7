/*
 * Shows a captured string in one of three ways chosen by variant. Case 0 lays out two upper-cased
 * string resources followed by the value. Case 1 passes the value to Labels.valueText with the
 * caption style and CommonContent.content, and any other variant passes it to H1_2.b with the
 * small body style. Each case first checks the second argument, and when it masked with 11 is 2
 * and composer.A() is true, only composer.N() runs.
 */
package app.ui.compose2;

import M0.MeasurePolicy;
import M0.b0_2;

import O0.k_2;

import R.u;

import V0.TextStyle;

import androidx.compose.material3.H1_2;

import h0.G0_2;
import h0.d0;
import h0.p_2;

import java.util.Locale;

import layouts.LayoutHelpers;

import ld.Unit;

import singletons.CommonContent;

import strings.Strings;

import labels.Labels;

import theme.AppTypography;
import theme.Locals;

import kotlin.jvm.functions.Function2;

import t0.Modifier;

import zd.Intrinsics;
import zd.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String $value;
    public final int $changed;

    public TextContentLambda(String value, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$value = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        int variant = this.variant;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Column with two upper-cased headings followed by the value.
                    composer.S(-483455358);
                    t0.j_2 companion = t0.j_2.a;
                    MeasurePolicy measurePolicy = u.a(R.i_2.b, t0.a.A, composer);
                    composer.S(-1323940314);
                    d0 locals = composer.o();
                    k_2.h_3.getClass();
                    O0.o constructor = O0.j_2.b;
                    p0.a materializer = b0_2.k(companion);
                    composer.V();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    p_2.O(composer, measurePolicy, O0.j_2.f);
                    LayoutHelpers.applyModifier(0, materializer, LayoutHelpers.setLocals(composer, locals, O0.j_2.e, composer), composer, 2058660585);
                    String heading = Strings.stringResource(2132018335, composer);
                    // Locale.ROOT makes the upper-casing the same on every device locale; under a
                    // Turkish locale, for instance, a lowercase i would otherwise become a dotted
                    // capital.
                    Locale locale = Locale.ROOT;
                    String upperCase = heading.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Each composer.l read of LocalTypography is cast and has getClass called on
                    // it, but the result is discarded, and the styles come from AppTypography's
                    // static fields. A null or non-AppTypography value throws.
                    G0_2 typography = Locals.LocalTypography;
                    ((AppTypography) composer.l(typography)).getClass();
                    H1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionLabel, composer, 0, 0, 65534);
                    String upperCase2 = Strings.stringResource(2132017506, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    ((AppTypography) composer.l(typography)).getClass();
                    H1_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 0, 0, 65534);
                    ((AppTypography) composer.l(typography)).getClass();
                    TextStyle style = AppTypography.body;
                    // Bits 1 to 3 of changed go to the value's text call; changed 0x0F gives 14.
                    int flags = changed & 14;
                    H1_2.b(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                    LayoutHelpers.endNode(composer, false, true, false, false);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Case 1 and the default both use this same modifier, built from t0.j_2.a with
                    // 4 and 13.
                    Modifier modifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    ((AppTypography) composer.l(Locals.LocalTypography)).getClass();
                    TextStyle style = AppTypography.caption;
                    p0.a trailing = CommonContent.content;
                    // Bits 13 to 15 of changed land in bits 1 to 3 and 0x180030 is added: changed
                    // 0xE000 gives 14 | 0x180030 = 0x18003E.
                    int flags = ((changed >> 12) & 14) | 0x180030;
                    Labels.valueText(this.$value, modifier, style, 0L, 0, null, trailing, composer, flags, 56);
                }
                break;
            // Every variant other than 0 and 1 ends up here, for example 2.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ((AppTypography) composer.l(Locals.LocalTypography)).getClass();
                    TextStyle style = AppTypography.bodySmall;
                    Modifier modifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    // Bits 19 to 21 of changed land in bits 1 to 3 and 0x30 is added: changed
                    // 0x380000 gives 14 | 0x30 = 62.
                    int flags = ((changed >> 18) & 14) | 0x30;
                    H1_2.b(this.$value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65532);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
