// Stand-in alias: rd.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package rd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
