// Stand-in for Compose's RecomposeScopeImpl. The code stores the re-run block straight into a field under the
// names d, block, updateBlock and updateScope, so h0.g0_2, h0.RecomposeScope, runtime.RecomposeScope and
// app.runtime.RecomposeScope are subclasses in one chain and the composer makes the last one. Recomposition here
// re-runs the whole composition from its root, so the stored block is kept but not needed to recompose.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    final CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** Asks the composition this scope belongs to to compose again. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
