// Stand-in for Compose material3's RangeSliderState under its obfuscated name f1_2: i and j hold the active range's
// start and end values (Float states).
package androidx.compose.material3;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class f1_2 {
    public final SnapshotMutableStateImpl i;
    public final SnapshotMutableStateImpl j;

    public f1_2(float start, float end) {
        this.i = ComposeRuntime.mutableStateOf(Float.valueOf(start));
        this.j = ComposeRuntime.mutableStateOf(Float.valueOf(end));
    }

    /** Called when a drag of either thumb ends (material3's onValueChangeFinished); null when none is set. */
    public kotlin.jvm.functions.Function0 onValueChangeFinished;

    /** The end of a thumb drag (the thumb is given as the second argument): tells onValueChangeFinished. */
    public static void a(f1_2 state, Object thumb) {
        if (state.onValueChangeFinished != null) {
            state.onValueChangeFinished.invoke();
        }
    }
}
