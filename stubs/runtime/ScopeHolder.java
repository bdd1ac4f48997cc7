// Stand-in alias: runtime.ScopeHolder is Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses; one link
// of a chain whose last class (h0.x) is what rememberCoroutineScope makes.
package runtime;

public class ScopeHolder extends h0.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
