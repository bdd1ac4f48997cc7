// Stand-in alias: app.state.CoroutineScopeFactory is kotlinx.coroutines.BuildersKt (launch, async) with
// CoroutineScopeKt.CoroutineScope under an invented name; each hands on to the real one. Null context and start take
// their defaults; the last argument is the defaults mask.
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineScopeFactory extends We.E_2 {
    private CoroutineScopeFactory() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
