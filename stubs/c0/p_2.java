// Stand-in for Compose material's DropdownMenuPositionProvider under its obfuscated name c0.p_2: the content offset,
// the density and the callback that gets the anchor's and the menu's bounds (i1.j_2, IntRect) once placed. The
// stand-in renderer places popups in place, so nothing computes a position and the callback is not called.
package c0;

public class p_2 {
    public final Object contentOffset;
    public final Object density;
    public final kotlin.jvm.functions.Function2<i1.j_2, i1.j_2, kotlin.Unit> onPositionCalculated;

    public p_2() {
        this(null, null, null);
    }

    public p_2(Object contentOffset, Object density,
            kotlin.jvm.functions.Function2<i1.j_2, i1.j_2, kotlin.Unit> onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
