// Stand-in alias: runtime.StateMarker is the type of Compose's mutation policies and Composer.Empty under an
// invented name (see h0.O_2).
package runtime;

public interface StateMarker {
    androidx.compose.runtime.SnapshotMutationPolicyImpl STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
}
