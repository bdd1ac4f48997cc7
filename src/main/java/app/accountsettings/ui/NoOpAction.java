/*
 * Parameterless function that does nothing and returns Unit; INSTANCE is a shared instance built
 * with arity 0.
 */
package app.accountsettings.ui;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i2) {
        super(i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
