// Stand-in for Compose ConstraintLayout's ConstraintSetForInlineDsl: the constraint set an inlined ConstraintLayout
// builds from its scope. The stand-in renderer reads the constraints from the children's constrainAs blocks, so
// it only keeps the scope and whether the helpers changed (knownDirty).
package androidx.constraintlayout.compose;

public class ConstraintSetForInlineDsl {
    public final ConstraintLayoutScope scope;
    public boolean knownDirty = true;

    public ConstraintSetForInlineDsl(ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
