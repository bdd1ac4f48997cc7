// Stand-in for Compose ConstraintLayout's ConstraintLayoutScope.ConstrainedLayoutReferences: what createRefs()
// returns; it keeps the scope, whose createRef (o1.h_2.b()) hands out the references in order.
package androidx.constraintlayout.compose;

import o1.h_2;

public class ConstrainedLayoutReferences {
    public final h_2 scope;

    public ConstrainedLayoutReferences(h_2 scope) {
        this.scope = scope;
    }
}
