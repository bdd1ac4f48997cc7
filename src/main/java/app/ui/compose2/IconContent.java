/*
 * Composable body that loads a painter for a fixed resource through LoadingIndicator.painter and
 * passes it, with s_2.h, to t_2.a. When the second argument masked with 11 is 2 and composer.A()
 * is true, only composer.N() runs instead.
 */
package app.ui.compose2;

import c0.t_2;

import ld.Unit;

import widgets.LoadingIndicator;

import kotlin.jvm.functions.Function2;

import z0.s_2;

import zd.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.A())) {
            t_2.a(LoadingIndicator.painter(2131230961, composer), null, null, s_2.h, composer, 3128, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
