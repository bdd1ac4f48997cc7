// Stand-in for Compose's derivedStateOf (h0.p_2.y with a policy, h0.p_2.z without): a state whose value is its
// calculation's result. The stand-in keeps no cache: each read runs the calculation, so it reads the states the
// calculation reads and follows them. The policy is kept only.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State<Object>, h0.F0_2<Object>, runtime.ReadOnlyState<Object>,
        h0.ReadOnlyState<Object> {
    public final Object policy;
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(Object policy, kotlin.jvm.functions.Function0<?> calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this(null, calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
