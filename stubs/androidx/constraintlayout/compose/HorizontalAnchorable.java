// Stand-in for Compose ConstraintLayout's HorizontalAnchorable: one vertical-position side (top, bottom) of the
// child a ConstrainScope constrains; linkTo records the link in the scope.
package androidx.constraintlayout.compose;

import o1.b_2;
import o1.e_2;

public final class HorizontalAnchorable {
    private final b_2 scope;
    private final int side;

    public HorizontalAnchorable(b_2 scope, int side) {
        this.scope = scope;
        this.side = side;
    }

    public void linkTo(e_2 anchor, float margin) {
        scope.link(true, side, anchor.id, anchor.side, margin);
    }
}
