// Stand-in for Compose foundation's PagerWrapperFlingBehavior under its obfuscated name V.L_2: the pager's fling
// behaviour wrapped with its state. The stand-in has no gesture engine, so it never flings.
package V;

public final class L_2 implements P.i_2 {
    public final P.i_2 originalFlingBehavior;
    public final F_2 pagerState;
    /** pagerState under the obfuscated name the fling step reads (b). */
    public final F_2 b;

    public L_2(P.i_2 originalFlingBehavior, F_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
        this.b = pagerState;
    }
}
