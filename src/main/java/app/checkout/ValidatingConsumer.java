package app.checkout;

import Rc.c_2;

import events.Event;

import zd.m_2;

/**
 * Stateless shared instance. A non-Event item fails the cast with ClassCastException.
 */
public final class ValidatingConsumer implements c_2 {
    public static final ValidatingConsumer INSTANCE = new ValidatingConsumer();

    // Only checks that the emitted item is not null.
    @Override
    public final void b(Object obj) {
        Event event = (Event) obj;
        m_2.i(event, "it");
    }
}
