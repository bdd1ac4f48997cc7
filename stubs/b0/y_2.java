// Stand-in for Compose foundation's SelectionMagnifier constants under the obfuscated name b0.y_2: c the offset
// displacement threshold (0.01 px each way, a packed Offset) and a the magnifier's spring (no bounce, medium
// stiffness, that threshold), b the offset converter (UnspecifiedSafeOffsetVectorConverter: an unspecified offset,
// NaN, goes to a zero vector).
package b0;

public final class y_2 {
    private y_2() {
    }

    public static final long c = y0.c_2.pack(0.01f, 0.01f);

    public static final L.n a = new L.n(1.0f, 1500.0f, new y0.c_2(c));

    public static final L.l0_2 b = new L.l0_2(offset -> {
        long packed = ((y0.c_2) offset).a;
        float x = y0.c_2.d(packed);
        float y = y0.c_2.e(packed);
        return Float.isNaN(x) || Float.isNaN(y) ? new float[] {0.0f, 0.0f} : new float[] {x, y};
    }, vector -> new y0.c_2(y0.c_2.pack(vector[0], vector[1])));
}
