/*
 * Supplies the inner content of a primary button. While enabled is true it shows a progress
 * spinner; otherwise it shows the upper-cased text of a string resource. Both use the onPrimary
 * colour read after composer.l(AppColorsHolder.colors). The first argument is checked as the
 * button's receiver scope, the second is the composer and the third is an int mask.
 */
package app.clarity.pipeline;

import R.b0_2;

import loading.LoadingIndicator;

import androidx.compose.material3.H1_2;

import g1.i_2;

import app.theme.AppColorsHolder;

import theme.AppColors;

import androidx.compose.ui.res.StringResources;

import java.util.Locale;

import ld.v_2;

import zd.m_2;

import zd.o;

public final class PrimaryButtonContent extends o implements yd.o {
    public final boolean enabled;

    public PrimaryButtonContent(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        b0_2 weightScope = (b0_2) obj;
        h0.o composer = (h0.o) obj2;
        int iIntValue = ((Number) obj3).intValue();
        m_2.i(weightScope, "$this$PrimaryButton");
        // Content is replaced by composer.N() only when the mask ANDed with 81 equals 16 and
        // composer.A() is true. For example, 16 skips when A() holds, while 17 always draws.
        if ((iIntValue & 81) != 16 || !composer.A()) {
            if (this.enabled) {
                // Each branch is bracketed by composer.S with its own distinct int and a closing
                // composer.s(false).
                composer.S(375872919);
                ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                LoadingIndicator.ProgressSpinner(null, 0.0f, AppColors.onPrimary, composer, 0, 3);
                composer.s(false);
            } else {
                composer.S(375873010);
                // Locale.ROOT makes the upper-casing independent of the device locale, so
                // locale-specific rules such as the Turkish dotted i do not apply.
                String strUpperCase = StringResources.stringResource(2132018115, composer).toUpperCase(Locale.ROOT);
                m_2.h(strUpperCase, "toUpperCase(...)");
                ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                long textColor = AppColors.onPrimary;
                // In the call below, only the text, the colour and this i_2 value differ from the
                // zero and null placeholder arguments.
                i_2 textAlign = new i_2(3);
                H1_2.b(strUpperCase, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.s(false);
            }
            return v_2.a;
        }
        composer.N();
        return v_2.a;
    }
}
