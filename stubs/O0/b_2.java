// Stand-in for Compose's AlignmentLinesOwner (a layout node's measure pass delegate) under its obfuscated name O0.b_2:
// p isPlaced, e its AlignmentLines (O0.G_2), o layoutChildren, k its inner coordinator (O0.b0_2). The stand-in
// renderer lays out through Android views and runs no layout pass of its own, so no owner is ever placed.
package O0;

public class b_2 {
    private final G_2 alignmentLines = new G_2(this);
    private final b0_2 innerCoordinator = new b0_2();

    public boolean p() {
        return false;
    }

    public G_2 e() {
        return alignmentLines;
    }

    /** layoutChildren: the stand-in lays out through views, so there is no pass to run. */
    public void o() {
    }

    public b0_2 k() {
        return innerCoordinator;
    }
}
