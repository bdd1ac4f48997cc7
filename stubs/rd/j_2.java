// Stand-in alias: rd.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package rd;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
