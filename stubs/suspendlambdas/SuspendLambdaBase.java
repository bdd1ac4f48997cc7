// Stand-in alias: suspendlambdas.SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda (the base of every
// compiled suspend lambda) under an invented name.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
