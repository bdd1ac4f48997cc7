// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its obfuscated name U.H_2: the item content factory and the
// subcompose measure scope it measures in.
package U;

public final class H_2 {
    public final C_2 itemContentFactory;
    public final M0.f0_2 subcomposeMeasureScope;

    public H_2(C_2 itemContentFactory, M0.f0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
