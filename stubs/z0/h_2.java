// Stand-in for Compose's Brush under its obfuscated name z0.h_2: a gradient over colours between two points
// (packed Offsets). Brushes are carried, not drawn, by the stand-in renderer.
package z0;

import java.util.List;

public class h_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public h_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
