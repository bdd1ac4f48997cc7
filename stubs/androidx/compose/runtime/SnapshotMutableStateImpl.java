// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf, mutableIntStateOf, mutableFloatStateOf):
// the one state class, carrying every name the code reads it under. Logic is in StateObjectImpl.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

@SuppressWarnings("rawtypes")
public class SnapshotMutableStateImpl extends StateObjectImpl implements MutableState<Object>, h0.MutableState<Object>,
        runtime.MutableState<Object>, runtime.MutableValueState<Object>, app.runtime.MutableState<Object>, app.runtime.State<Object>,
        h0.ReadOnlyState<Object>, runtime.ReadOnlyState<Object>, h0.F0_2<Object>, h0.a0_2<Object>, h0.X, runtime.MutableIntState,
        h0.CustomerEmailResult, h0.W_2, runtime.FloatState {
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
