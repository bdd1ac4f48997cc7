// Stand-in alias: combining.PairTransform is a compiled two-argument suspend lambda (kotlin's SuspendLambda that is a
// Function3<first, second, Continuation, result>) as combine() of kotlinx.coroutines.flow takes it; call hands on to
// invoke.
package combining;

import suspendlambdas.SuspendLambdaBase;

import kotlin.coroutines.Continuation;

public abstract class PairTransform extends SuspendLambdaBase
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PairTransform(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public final Object call(Object first, Object second, Object completion) {
        return invoke(first, second, completion);
    }
}
