// Stand-in for Compose's SemanticsProperties under its obfuscated name T0.r_2: the property keys the code sets
// (B is ToggleableState).
package T0;

public final class r_2 {
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("ToggleableState");

    private r_2() {
    }
}
