// Stand-in skeleton for a Compose class the code names M0.y_2; members are filled from the call sites.
package M0;

public class y_2 {
    /** f: whether the content shows (read by FeatureContentLambda kind 6). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
