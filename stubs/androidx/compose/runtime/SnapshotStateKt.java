// Stand-in for Compose's SnapshotStateKt (Java-facing): hands on to ComposeRuntime.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * This stub types the policy as Object, unlike Compose's SnapshotMutationPolicy.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
