/*
 * Composable icon body that draws a loaded drawable unless composition allows skipping.
 */
package app.accountsettings.ui;

import androidx.compose.material3.E_2;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lang.Unit;

import loading.LoadingIndicator;

import runtime.Composer;

public final class IconContent extends Lambda implements Function2 {
    public IconContent(int i2) {
        super(i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the int masked with 11 equals 2 and the composer reports it may skip;
        // otherwise it loads and draws the drawable.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            E_2.a(LoadingIndicator.loadDrawable(2131230970, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
