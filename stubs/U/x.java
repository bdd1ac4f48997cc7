// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under its obfuscated name U.x: the modifier a lazy list
// or grid puts on its layout to offer BeyondBoundsLayout (composing items past its visible edge for focus search).
// The stand-in composes every item of a lazy layout, so there is nothing beyond its bounds: the element only carries
// what it was made with.
package U;

public final class x extends androidx.compose.ui.ModifierElement {
    public final y_2 state;
    public final Object beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;

    public x(y_2 state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
