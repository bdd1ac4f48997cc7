/*
 * Shared no-argument callback that does nothing and returns Unit; the pie chart passes it as the
 * final callback of its canvas modifier.
 */
package y6;

import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
