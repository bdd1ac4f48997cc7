/*
 * Draws a painter resource through t_2.a only when showIcon is true, and otherwise emits nothing.
 */
package app.compose;

import c0.t_2;

import app.widgets.LoadingIndicator;

import h0.Composer;

import ld.Unit;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ConditionalIconCompose extends Lambda implements Function2 {
    public final boolean showIcon;

    public ConditionalIconCompose(boolean z) {
        super(2);
        this.showIcon = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 and getting exactly 2, while composer.A() is true, takes the
        // composer.N path and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else if (this.showIcon) {
            t_2.a(LoadingIndicator.painterResource(2131230997, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.a;
    }
}
