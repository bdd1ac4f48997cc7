// Stand-in for Compose foundation's ScrollState under its obfuscated name N.H0_2: the scroll position in pixels.
// The stand-in renderer does not scroll, so the position only changes when the code sets it.
package N;

public class H0_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;
    /** The position as an int state (the state getValue reads). */
    public final h0.X a_2;
    /** The largest position. */
    public final h0.X d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Integer.MAX_VALUE);
    /** The fraction of a pixel scrolled but not yet applied to the position. */
    public float e;

    public H0_2(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        this.a_2 = this.value;
    }

    /** The current position. */
    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
