// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf); h0.Y_2 is its obfuscated name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableLongStateImpl extends StateObjectImpl implements h0.Y_2 {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, SnapshotMutationPolicyImpl.STRUCTURAL);
    }
}
