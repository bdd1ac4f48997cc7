// Stand-in skeleton for a Compose class the code names R.d_2; members are filled from the call sites.
package R;

public class d_2 {
    /** The space between children (Arrangement.Horizontal.spacing) under its obfuscated name a(); 0 unless set. */
    public float spacing;

    public float a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) under its obfuscated name c: children from the start, spacing apart. */
    public void c(i1.b_2 density, int totalSize, int[] sizes, i1.l_2 layoutDirection, int[] outPositions) {
        int gap = density.M(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
