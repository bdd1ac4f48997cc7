// Stand-in alias: runtime.ComposerKeys holds Compose's Composer.Empty (the marker of a slot that holds nothing yet) under the
// names the code reads.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public interface ComposerKeys {
    SnapshotMutationPolicyImpl a = androidx.compose.runtime.Composer.Empty;
    SnapshotMutationPolicyImpl EMPTY = androidx.compose.runtime.Composer.Empty;
    SnapshotMutationPolicyImpl Empty = androidx.compose.runtime.Composer.Empty;
    SnapshotMutationPolicyImpl empty = androidx.compose.runtime.Composer.Empty;
}
