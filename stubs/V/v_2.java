// Stand-in for Compose foundation's PagerScrollPosition under its obfuscated name V.v_2: d holds the current page
// as mutable state (h0.X), so composables that read it recompose when the page changes; e is the current page's
// offset fraction (0: the stand-in does not swipe); c the pager state it belongs to.
package V;

public final class v_2 {
    public final h0.X d;
    public final h0.W_2 e = (h0.W_2) androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);
    /** state: the pager state this position belongs to (set by it). */
    public F_2 c;

    public v_2(int initialPage) {
        this.d = androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(initialPage);
    }
}
