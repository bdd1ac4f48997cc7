// Stand-in alias: app.runtime.StateEmpty is the type of Compose's mutation policies under an invented name.
package app.runtime;

public interface StateEmpty {
    androidx.compose.runtime.SnapshotMutationPolicyImpl NEVER_EQUAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.NEVER_EQUAL;
    androidx.compose.runtime.SnapshotMutationPolicyImpl STRUCTURAL = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
}
