// Stand-in alias: h0.g0_2 is Compose's RecomposeScopeImpl under the name the code uses; one link of the chain of
// scope names (see androidx.compose.runtime.RecomposeScopeImpl).
package h0;

public class g0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public g0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
