// Stand-in alias: h0.x is Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses; one link
// of a chain whose last class (h0.x) is what rememberCoroutineScope makes.
package h0;

public class x extends app.runtime.CompositionScopeHolder {
    public x(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
