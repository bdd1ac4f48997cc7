// Stand-in alias: runtime.RecomposeScope is Compose's RecomposeScopeImpl under the name the code uses; one link of the chain of
// scope names (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScope extends h0.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
