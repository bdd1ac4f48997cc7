// Stand-in for Compose ConstraintLayout's VerticalAnchorable: one horizontal-position side (start, absolute left,
// end, absolute right) of the child a ConstrainScope constrains; linkTo records the link in the scope.
package androidx.constraintlayout.compose;

import o1.b_2;
import o1.d_2;

public final class VerticalAnchorable {
    private final b_2 scope;
    private final int side;

    public VerticalAnchorable(b_2 scope, int side) {
        this.scope = scope;
        this.side = side;
    }

    public void linkTo(d_2 anchor, float margin) {
        scope.link(false, side, anchor.id, anchor.side, margin);
    }
}
