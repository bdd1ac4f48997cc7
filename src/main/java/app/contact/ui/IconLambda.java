/*
 * Draws one of three fixed drawable resources as an image, picking the resource by mode; the
 * static block creates one shared instance for each mode, and ContactComposables wraps all three.
 * Each branch runs the same guard on the flags word before drawing and passes only the painter and
 * the composer to uf.d_2.h, leaving its other arguments at null or zero.
 */
package app.contact.ui;

import app.ui.loading.LoadingIndicator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda iconFirst;
    public static final IconLambda iconSecond;
    public static final IconLambda iconThird;
    /**
     * The branches match 0, 1 and any other value, and the static block uses 0, 1 and 2.
     */
    public final int mode;

    static {
        IconLambda iconLambdaSecond = new IconLambda(2, 1);
        iconSecond = iconLambdaSecond;
        IconLambda iconLambdaThird = new IconLambda(2, 2);
        iconThird = iconLambdaThird;
        IconLambda iconLambdaFirst = new IconLambda(2, 0);
        iconFirst = iconLambdaFirst;
    }

    public IconLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                h0.o composer = (h0.o) p1;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.A()
                // is true; flags 2 and 6 both give 2 and reach that check, while flags 3 give 3
                // and always draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The arguments after the painter are the same in all three branches; only the
                    // resource number differs between modes.
                    uf.d_2.h(LoadingIndicator.painterResource(2131231004, composer), null, null, null, null, (float) 0, null, composer, 56, 124);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.o composer2 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    uf.d_2.h(LoadingIndicator.painterResource(2131230934, composer2), null, null, null, null, (float) 0, null, composer2, 56, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.o composer3 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    uf.d_2.h(LoadingIndicator.painterResource(2131230994, composer3), null, null, null, null, (float) 0, null, composer3, 56, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
