// Stand-in alias: h0.O_2 is the class the obfuscated build merged Compose's mutation policies and the
// Composer.Empty marker into: e is the structural-equality policy, c the referential one.
package h0;

public interface O_2 {
    androidx.compose.runtime.SnapshotMutationPolicyImpl e = androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL;
    androidx.compose.runtime.SnapshotMutationPolicyImpl c = androidx.compose.runtime.SnapshotMutationPolicyImpl.REFERENTIAL;
    /** The referential-equality policy under the name derivedStateOf's callers use. */
    androidx.compose.runtime.SnapshotMutationPolicyImpl d = androidx.compose.runtime.SnapshotMutationPolicyImpl.REFERENTIAL;
}
