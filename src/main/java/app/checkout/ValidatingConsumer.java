package app.checkout;

import Rc.c_2;

import app.cart.CartResultIdsOnly;

import zd.m_2;

/**
 * Stateless shared instance. It takes the cart that is synced once an order is placed; any other
 * item fails the cast with ClassCastException.
 */
public final class ValidatingConsumer implements c_2 {
    public static final ValidatingConsumer INSTANCE = new ValidatingConsumer();

    // Only checks that the emitted item is not null.
    @Override
    public final void b(Object obj) {
        CartResultIdsOnly event = (CartResultIdsOnly) obj;
        m_2.i(event, "it");
    }
}
