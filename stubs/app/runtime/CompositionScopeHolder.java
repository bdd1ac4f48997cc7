// Stand-in alias: app.runtime.CompositionScopeHolder is Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses; one link
// of a chain whose last class (h0.x) is what rememberCoroutineScope makes.
package app.runtime;

public class CompositionScopeHolder extends runtime.ScopeHolder {
    public CompositionScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
