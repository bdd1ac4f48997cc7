// Stand-in for Compose's built-in mutation policies (structural, referential, never-equal) and for the
// Composer.Empty marker, which the obfuscated build merged into one class (h0.O_2); the code reads them under
// h0.O_2, h0.k_2, runtime.StateEmpty/StateMarker/ComposerKeys/ComposerValues and app.runtime names.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class SnapshotMutationPolicyImpl implements SnapshotMutationPolicy, h0.O_2, runtime.StateMarker,
        runtime.StateEmpty, app.runtime.StateEmpty, h0.StateEmpty {
    public static final SnapshotMutationPolicyImpl EMPTY = new SnapshotMutationPolicyImpl(0);
    public static final SnapshotMutationPolicyImpl STRUCTURAL = new SnapshotMutationPolicyImpl(1);
    public static final SnapshotMutationPolicyImpl REFERENTIAL = new SnapshotMutationPolicyImpl(2);
    public static final SnapshotMutationPolicyImpl NEVER_EQUAL = new SnapshotMutationPolicyImpl(3);

    private final int kind;

    private SnapshotMutationPolicyImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
