/*
 * Two-argument lambda, shared through INSTANCE, that emits nothing and returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposeLambda extends Lambda implements Function2 {
    public static final EmptyComposeLambda INSTANCE = new EmptyComposeLambda(2);

    public EmptyComposeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        // Flags 2 give 2 & 11 == 2, so composer.N() runs when composer.A() is true. Flags 3 give
        // 3, so neither call runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
