/*
 * Provides one shared zero-argument callback, created in the static block, that does nothing and
 * returns Unit.INSTANCE, so a single instance can serve wherever an empty action is required.
 */
package app.contact.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda instance;

    static {
        NoOpLambda noOpLambda = new NoOpLambda(0);
        instance = noOpLambda;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
