// Stand-in alias: coroutineimpl.ContCtxt is kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see
// rd.c_2.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContCtxt extends rd.c_2 {
    public ContCtxt(Continuation completion) {
        super(completion);
    }
}
