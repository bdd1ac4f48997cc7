/*
 * A node whose m0 resets phase to INITIAL. Its constructor passes a J0.G_2 wrapping a
 * ScrollPointerBlock over this node to t0.
 */
package app.ui;

public final class ScrollBehavior extends O0.n implements O0.l_2 {
    public ScrollPhase phase;
    public final ScrollTarget scrollState;

    public ScrollBehavior(ScrollTarget scrollState5) {
        this.scrollState = scrollState5;
        ScrollPointerBlock block82 = new ScrollPointerBlock(this, null);
        J0.h_2 nestedScrollModifier = J0.A_2.a;
        t0(new J0.G_2(block82));
    }

    @Override
    public final void m0() {
        this.phase = ScrollPhase.INITIAL;
    }
}
