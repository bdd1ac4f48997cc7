// Stand-in for Compose material's Colors under its obfuscated name c0.d_2, holding the light palette's defaults: d is
// the secondary colour's state (a boxed z0.s_2), c() the surface and a() the onSurface colour. material.Colors is
// its invented name (contentColorState: onSurface's state).
package c0;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d_2 extends material.Colors {
    public final SnapshotMutableStateImpl d;
    private final long surface;
    private final long onSurface;

    public d_2(long secondary, long surface, long onSurface) {
        super(onSurface);
        this.d = ComposeRuntime.mutableStateOf(new z0.s_2(secondary));
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long c() {
        return surface;
    }

    public long a() {
        return onSurface;
    }
}
