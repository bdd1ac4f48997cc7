// Stand-in for the pager's bring-into-view spec (PagerBringIntoViewSpec) under its obfuscated name V.j_2, made
// with the pager state. The stand-in has no scroll engine, so it is only carried by the scrollable modifier.
package V;

public final class j_2 {
    public final F_2 pagerState;

    public j_2(F_2 pagerState) {
        this.pagerState = pagerState;
    }
}
