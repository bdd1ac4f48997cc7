// Stand-in for Compose ConstraintLayout's Measurer: the object an inlined ConstraintLayout remembers to solve and
// measure its children with the density. The stand-in renderer places the children itself
// (ConstraintLayoutKt.render), so it keeps only the density.
package androidx.constraintlayout.compose;

public class Measurer {
    public final androidx.compose.ui.unit.Density density;

    public Measurer(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
