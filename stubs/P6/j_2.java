// Stand-in for Compose's TextUnit pack(value, type) under the obfuscated name P6.j_2.T: the unit type bits with the
// float value in the low 32 bits; M and L are Int.sp and Double.sp (hand on to androidx.compose.ui.unit.DpSourceApi).
package P6;

public final class j_2 {
    private j_2() {
    }

    public static long T(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: a packed sp TextUnit. */
    public static long M(int value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }

    /** Double.sp: a packed sp TextUnit. */
    public static long L(double value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }
}
