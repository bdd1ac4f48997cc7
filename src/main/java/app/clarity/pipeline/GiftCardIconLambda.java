/*
 * Draws the gift-card icon, loaded by LoadingIndicator.iconPainter from a resource id, with the
 * content description "gift_card".
 */
package app.clarity.pipeline;

import c0.t_2;

import ld.v_2;

import loading.LoadingIndicator;

import yd.n;

import z0.s_2;

import zd.o;

public final class GiftCardIconLambda extends o implements n {
    /**
     * The single shared instance, passing 2 to the super constructor.
     */
    public static final GiftCardIconLambda instance = new GiftCardIconLambda(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        // Drawing is replaced by composer.N() only when the second argument masked with 11 equals
        // 2 and composer.A() is true. For example, 2 with A() true skips drawing, while 3 always
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            t_2.a(LoadingIndicator.iconPainter(2131230984, composer), "gift_card", null, s_2.h, composer, 3128, 4);
            return v_2.a;
        }
        composer.N();
        return v_2.a;
    }

    public GiftCardIconLambda(int i) {
        super(i);
    }
}
