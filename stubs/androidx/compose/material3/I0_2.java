// Stand-in for material3's Shapes under its obfuscated name androidx.compose.material3.I0_2: a extraSmall,
// b small, c medium, d large, e extraLarge, with Material 3's default corner sizes (carried, not drawn).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class I0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public I0_2() {
        this(new RoundedCornerShape(4f), new RoundedCornerShape(8f), new RoundedCornerShape(12f),
                new RoundedCornerShape(16f), new RoundedCornerShape(28f));
    }

    public I0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
