// Stand-in for Compose's FillElement: a fill modifier (fillMaxWidth/Height/Size with a fraction).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
