// Stand-in for Compose material's sheet velocity threshold under the invented name app.compose2.DismissThreshold:
// a fling up at value (px/s) or faster keeps the sheet open instead of dismissing it.
package app.compose2;

public final class DismissThreshold {
    public final float value;

    public DismissThreshold(float value) {
        this.value = value;
    }
}
