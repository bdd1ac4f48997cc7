package app.accountsettings.ui;

import M0.K_2;
import M0.b0_2;

import androidx.compose.material3.H1_2;

import app.theme.AppTextStyles;
import app.theme.ColorScheme;

/**
 * The account actions sheet's content (ComposeSwitchLambda2's selector 8, which AppHelpersKt's ActionsBottomSheet
 * hands to the sheet): a column with the sheet's title and two full-width buttons 10dp apart, the first running
 * primaryContent and the second secondaryContent. changedFlags carries the sheet's flags; bits 4 to 6 go to the
 * first button's onClick group and bits 7 to 9 to the second's.
 */
public final class AccountActionsSheetContent extends zd.o implements yd.n {
    public final kotlin.jvm.functions.Function0 primaryContent;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 secondaryContent;

    public AccountActionsSheetContent(kotlin.jvm.functions.Function0 primaryContent, int changedFlags,
            kotlin.jvm.functions.Function0 secondaryContent) {
        super(2);
        this.primaryContent = primaryContent;
        this.changedFlags = changedFlags;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-483455358);
            t0.j_2 modifier = t0.j_2.a;
            K_2 policy = R.u.a(R.i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            h0.d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o factory = O0.j_2.b;
            p0.a materializeBlock = b0_2.k(modifier);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, policy, O0.j_2.f);
            N1.a.r(0, materializeBlock, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            String text = Qc.a.a0(2132018208, composer);
            H1_2.b(text, null, 0L, P6.j_2.M(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.stock, composer, 3072, 0, 65526);
            // Both buttons use the same gap, so the spacing above each of them stays equal.
            float gap = 10;
            t0.m_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
            String text1 = Qc.a.a0(2132018354, composer);
            composer.l(app.theme.AppColorsHolder.colors);
            long color = ColorScheme.fieldColor;
            int flags = changedFlags >> 3;
            app.util2.AppUtils.showPrimaryButton(primaryContent, padded, text1, color, false, false, false, 0.0F, null,
                    composer, flags & 0xe | 0x30, 496);
            t0.m_2 padded1 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
            app.util2.AppUtils.showActionButton(Qc.a.a0(2132017849, composer), secondaryContent, padded1, false, false, 0L,
                    0.0F, null, composer, flags & 0x70 | 0x180, 248);
            N1.a.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
