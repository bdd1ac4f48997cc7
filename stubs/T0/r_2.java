// Stand-in for Compose's SemanticsProperties under its obfuscated name T0.r_2: the property keys the code sets
// (B is ToggleableState, Role the role).
package T0;

public final class r_2 {
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("ToggleableState");
    /** Role (set through T0.t_2.e). */
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");

    private r_2() {
    }
}
