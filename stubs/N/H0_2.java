// Stand-in for Compose foundation's ScrollState under its obfuscated name N.H0_2: the scroll position in pixels.
// The stand-in renderer does not scroll, so the position only changes when the code sets it.
package N;

public class H0_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public H0_2(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    /** The current position. */
    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
