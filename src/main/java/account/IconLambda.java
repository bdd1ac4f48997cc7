/*
 * Draws one of two fixed icons, chosen by kind, through two shared instances. iconOnly (kind 0)
 * calls t_2.a, and iconTextBox (kind 1 or any other value) calls uf.d_2.h. Each passes its own
 * resource number through V6.l_2.E.
 */
package account;

import c0.t_2;

import h0.ComposerImpl;

import ld.Unit;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda iconOnly = new IconLambda(2, 0);
    public static final IconLambda iconTextBox = new IconLambda(2, 1);
    public final int kind;

    public IconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so only a value with bit 1 set and bits 0
                // and 3 clear, such as 2, can reach composer.N().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    t_2.a(V6.l_2.E(2131230952, composer), null, null, 0L, composer, 56, 12);
                }
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    uf.d_2.h(V6.l_2.E(2131230999, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                }
                return Unit.a;
            }
        }
    }
}
