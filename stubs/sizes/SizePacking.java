// Stand-in for Compose's Size(width, height) factory under an invented name: the two floats packed in a long, width
// in the high 32 bits (read back by y0.f_2.d and b).
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
