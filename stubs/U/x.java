// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under its obfuscated name U.x: the modifier a lazy list
// or grid puts on its layout to offer BeyondBoundsLayout (composing items past its visible edge for focus search).
// The stand-in composes every item of a lazy layout, so there is nothing beyond its bounds: the element carries what
// it was made with, and answers the two questions a beyond-bounds search asks (m: is a direction forward, l: has an
// interval more content that way), as Compose's does; f is the scope a search gets when there is no layout to ask.
package U;

public final class x extends androidx.compose.ui.ModifierElement {
    public final y_2 state;
    public final Object beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;
    /** The state under its obfuscated name. */
    public final y_2 a_2;
    /** The intervals being kept composed beyond the bounds (LazyLayoutBeyondBoundsInfo). */
    public final LazyLayoutBeyondBoundsInfo b = new LazyLayoutBeyondBoundsInfo();
    /** The empty beyond-bounds scope: no more content in any direction. */
    public static final w_2 f = new w_2(null, null, 0);

    public x(y_2 state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        this.state = state;
        this.a_2 = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /** isForward of a BeyondBoundsLayout direction (1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below). */
    public boolean m(int direction) {
        boolean rtl = layoutDirection == i1.l_2.Rtl;
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** hasMoreContent: whether items lie past interval in direction (never across the layout's orientation). */
    public boolean l(u interval, int direction) {
        boolean across = (direction == 5 || direction == 6) ? orientation == app.ui.Orientation.Horizontal
                : (direction == 3 || direction == 4) && orientation == app.ui.Orientation.Vertical;
        if (across) {
            return false;
        }
        return m(direction) ? interval.b < a_2.c() - 1 : interval.a_2 > 0;
    }
}
