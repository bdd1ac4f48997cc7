// Stand-in alias: runtime.StateEmpty is the type of Compose's mutation policies under an invented name.
package runtime;

public interface StateEmpty {
    androidx.compose.runtime.SnapshotMutationPolicyImpl STRUCTURAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    androidx.compose.runtime.SnapshotMutationPolicyImpl structuralEqualityPolicy = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    androidx.compose.runtime.SnapshotMutationPolicyImpl NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
}
