// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): holds a
// coroutine scope tied to the composition and cancels it when forgotten. The code reads the scope as a,
// coroutineScope and scope; h0.x, h0.CompositionScopedCoroutineScopeCanceller, runtime.ScopeHolder and
// app.runtime.CompositionScopeHolder are links of one chain whose last class is what is made.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final Scope a;
    public final Scope coroutineScope;
    public final Scope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        Scope s = new Scope(context);
        this.a = s;
        this.coroutineScope = s;
        this.scope = s;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(a.getCoroutineContext(), null);
    }

    /** rememberCoroutineScope's scope: the composition's context with its own child job. */
    public static final class Scope implements bf.e_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
