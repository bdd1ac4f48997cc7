// Stand-in for Compose foundation's PagerScrollPosition under its obfuscated name V.v_2: d holds the current page
// as mutable state (h0.X), so composables that read it recompose when the page changes.
package V;

public final class v_2 {
    public final h0.X d;

    public v_2(int initialPage) {
        this.d = androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(initialPage);
    }
}
