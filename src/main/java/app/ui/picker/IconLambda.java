/*
 * Singleton two-argument lambda that calls t_2.a with l_2.E of a fixed resource id.
 * ComposableCache wraps it as the icon that StrokeButtonLambda passes to Texts.IconText.
 */
package app.ui.picker;

import V6.l_2;

import c0.t_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class IconLambda extends o implements n {
    public static final IconLambda INSTANCE = new IconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            t_2.a(l_2.E(2131231053, composer), null, null, 0L, composer, 56, 12);
        }
        return v_2.a;
    }

    public IconLambda(int arity) {
        super(arity);
    }
}
