// Stand-in alias: offsets.OffsetPacking names Compose's Offset(x, y) factory (y0.c_2.pack) under an invented name.
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long offset(float x, float y) {
        return y0.c_2.pack(x, y);
    }
}
