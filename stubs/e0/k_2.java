// Stand-in for Compose material's PullRefreshState under its obfuscated name e0.k_2: whether a refresh runs and
// the callback a pull starts. The stand-in has no gestures, so a pull never happens; the state is carried.
package e0;

public class k_2 {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public k_2(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
