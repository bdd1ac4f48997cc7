// Stand-in for Compose's text-selection handle size constants (HandleWidth, HandleHeight, 25 dp each) under an
// invented name.
package selection;

public final class HandleDimensions {
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;

    private HandleDimensions() {
    }
}
