// Stand-in alias: pullrefresh.PullRefreshIndicators names Compose material's PullRefreshIndicator(refreshing, state,
// modifier, backgroundColor, contentColor, scale) under an invented name; hands on to e0.e_2.a.
package pullrefresh;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void indicator(boolean refreshing, e0.k_2 state, androidx.compose.ui.Modifier modifier,
            long backgroundColor, long contentColor, boolean scale, androidx.compose.runtime.Composer composer,
            int changed) {
        e0.e_2.a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed);
    }
}
