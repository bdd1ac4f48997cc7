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
}
