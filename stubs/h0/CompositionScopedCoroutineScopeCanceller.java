// Stand-in alias: h0.CompositionScopedCoroutineScopeCanceller is Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses; one link
// of a chain whose last class (h0.x) is what rememberCoroutineScope makes.
package h0;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
