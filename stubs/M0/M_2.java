// Stand-in for Compose's MeasureScope under its obfuscated name M0.M_2: a Density with a layout direction; a0 is
// layout(width, height, alignmentLines, placementBlock). Nothing is measured by the stand-in, so the custom layouts
// that use it only compile; a0 returns the size it was given.
package M0;

public interface M_2 extends androidx.compose.ui.unit.Density {
    i1.l_2 getLayoutDirection();

    default Object a0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new i1.k_2(((long) width << 32) | (height & 0xffffffffL));
    }
}
