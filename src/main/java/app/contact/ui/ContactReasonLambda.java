/*
 * Renders an AppContactReason's text in one of two four-argument forms chosen by mode, with one
 * shared instance of each form created in the static block. Mode 0 takes a modifier and a reason,
 * passes the modifier through several helpers using the static card background colour and the
 * numbers 6, 56 and 16, then draws the value with CartUtils.labeledIconButton in the badge text
 * style. Every other mode takes the reason first and draws only its text in the badge style.
 */
package app.contact.ui;

import app.theme.AppTextStyles;

import app.theme.ColorScheme;

import app.theme.AppColorsHolder;

import app.theme.TextStyleHolder;

import app.cart.CartUtils;

import com.app.core.models.AppContactReason;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ContactReasonLambda extends Lambda implements Function4 {
    public static final ContactReasonLambda contentLambda;
    public static final ContactReasonLambda fallbackLambda;
    /**
     * Only 0 versus non-zero matters here: 0 selects the modifier-plus-reason form and any other
     * value the text-only form.
     */
    public final int mode;

    static {
        ContactReasonLambda contactReasonLambdaFallback = new ContactReasonLambda(4, 1);
        fallbackLambda = contactReasonLambdaFallback;
        ContactReasonLambda contactReasonLambdaContent = new ContactReasonLambda(4, 0);
        contentLambda = contactReasonLambdaContent;
    }

    public ContactReasonLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                // In this form the arguments are modifier, reason, composer and flags; the fourth
                // is only cast, so a value that is not a Number throws ClassCastException.
                t0.m_2 modifierParam = (t0.m_2) p1;
                AppContactReason appContactReason = (AppContactReason) p2;
                h0.o composer = (h0.o) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(modifierParam, "modifier");
                Intrinsics.checkNotNullParameter(appContactReason, "reason");
                String value = appContactReason.getValue();
                ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                t0.m_2 modifier = androidx.compose.foundation.a.a(modifierParam, ColorScheme.cardBackground, Y.e_2.a(6));
                t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 56);
                t0.m_2 modifier3 = androidx.compose.foundation.layout.a.n(modifier2, 16, 0.0F, 0.0F, 0.0F, 14);
                // AppTextStyles.badge is static as well, so the looked-up text styles object is
                // likewise only checked for null through getClass.
                composer.l(TextStyleHolder.textStyles).getClass();
                CartUtils.labeledIconButton(value, 2131230846, modifier3, AppTextStyles.badge, 0, 0L, false, composer, 0, 112);
                return Unit.INSTANCE;
            }
            default: {
                // In this form the reason comes first and the second and fourth arguments are
                // unused ints, though both must still be Numbers because of the casts.
                AppContactReason appContactReason2 = (AppContactReason) p1;
                ((Number) p2).intValue();
                h0.o composer2 = (h0.o) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(appContactReason2, "reason");
                String value2 = appContactReason2.getValue();
                composer2.l(TextStyleHolder.textStyles).getClass();
                // Every optional text argument is left at zero or null and 65534 is passed as
                // given, so only the text, the badge style and the composer vary between calls.
                c0.w0_2.b(value2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge,
                        composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
