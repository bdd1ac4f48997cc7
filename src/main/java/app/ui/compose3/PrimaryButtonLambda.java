/*
 * Row or sticky-header content with two modes fixed by the constructor. Mode 0 fills a primary
 * button: while $enabled is true it shows a LoadingIndicator in AppColors.leaf; otherwise it draws
 * the icon from resource $text, a spacer and the upper-cased label in $textRes. Mode 1 draws a
 * DiscountRule as a full-width sticky header when the rule is non-null and visible, passing
 * $enabled through and using $text as the caller's changed word. $text and $textRes therefore mean
 * different things in each mode.
 */
package app.ui.compose3;

import brand.BrandComposables;
import c0.w0_2;
import discounts.DiscountRule;

import h0.G0_2;

import indicators.LoadingIndicator;
import app.ui.compose5.ViewUtilsBase;
import theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import java.util.Locale;

public final class PrimaryButtonLambda extends zd.o implements yd.o {
    public final boolean $enabled;
    public final int $r8$classId;
    public final int $text;
    public final Object $textRes;

    /**
     * Mode 0: text is an icon resource id and textRes the label string.
     */
    public PrimaryButtonLambda(int text, boolean enabled, int unused, String textRes) {
        super(3);
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$text = text;
        this.$textRes = textRes;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                R.b0_2 rowScope = (R.b0_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(rowScope, "$this$PrimaryButton");
                // Masked bits 81 equal to 16 with composer.A() returning true only call
                // composer.N().
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else if (this.$enabled) {
                    // The loading and content branches open composer.S with distinct keys and both
                    // close with composer.s(false).
                    composer.S(-351880582);
                    ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                    LoadingIndicator.show(null, 0.0f, AppColors.leaf, composer, 0, 3);
                    composer.s(false);
                } else {
                    composer.S(-351880499);
                    t0.j_2 modifierCompanion = t0.j_2.a;
                    G0_2 spacingLocal = SpacingHolder.spacing;
                    // The icon is square at the theme's padding24Dp and is followed by a spacer
                    // padding12Dp wide before the text.
                    t0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, ((AppSpacing) composer.l(spacingLocal)).padding24Dp);
                    c0.t_2.a(LoadingIndicator.painterResource(this.$text, composer), null, iconModifier, z0.s_2.h, composer, 3128, 0);
                    BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, ((AppSpacing) composer.l(spacingLocal)).padding12Dp));
                    t0.m_2 textModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so, for
                    // example, a lowercase 'i' always becomes 'I' and never the Turkish dotted
                    // capital.
                    String upperCase = ((String) this.$textRes).toUpperCase(Locale.ROOT);
                    zd.m_2.h(upperCase, "toUpperCase(...)");
                    composer.l(TextStyleHolder.textStyles).getClass();
                    V0.x textStyle = AppTextStyles.label1;
                    w0_2.b(upperCase, textModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    composer.s(false);
                }
                return ld.v_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(itemScope, "$this$stickyHeader");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    DiscountRule rule = (DiscountRule) this.$textRes;
                    // A null rule, or one whose visible is false, leaves the header empty.
                    if (rule != null && rule.visible) {
                        t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f);
                        // Bits 10 to 12 of the stored changed word move to bits 4 to 6 and are
                        // ORed with 392; e.g. $text = 1 << 10 gives 16 | 392 = 408.
                        int changed = ((this.$text >> 6) & 112) | 392;
                        ViewUtilsBase.showDiscountRule(rule, this.$enabled, fullWidth, composer, changed);
                    }
                }
                return ld.v_2.a;
            }
        }
    }

    /**
     * Mode 1 stores the rule in $textRes and the caller's changed word in $text.
     */
    public PrimaryButtonLambda(DiscountRule rule, boolean enabled, int changed) {
        super(3);
        this.$r8$classId = 1;
        this.$textRes = rule;
        this.$enabled = enabled;
        this.$text = changed;
    }
}
