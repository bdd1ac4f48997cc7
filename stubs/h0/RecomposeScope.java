// Stand-in alias: h0.RecomposeScope is Compose's RecomposeScopeImpl under the name the code uses; one link of the chain of
// scope names (see androidx.compose.runtime.RecomposeScopeImpl).
package h0;

public class RecomposeScope extends h0.g0_2 {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
