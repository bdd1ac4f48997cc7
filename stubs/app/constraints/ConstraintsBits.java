// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class over a long) under the invented
// name the code uses: min/max width and height packed into one long. The stand-in renderer does not measure, so a plain
// packing serves: 16 bits each for min width, max width + 1, min height, max height + 1 (a stored 0 is an infinite
// maximum, Integer.MAX_VALUE); sizes up to 65534 px.
package app.constraints;

public final class ConstraintsBits {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsBits() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height "
                    + minHeight + ".." + maxHeight);
        }
        return (long) clamp(minWidth) | ((long) encodeMax(maxWidth) << 16) | ((long) clamp(minHeight) << 32)
                | ((long) encodeMax(maxHeight) << 48);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints & MASK);
    }

    public static int getMaxWidth(long constraints) {
        return decodeMax((int) ((constraints >>> 16) & MASK));
    }

    public static int getMinHeight(long constraints) {
        return (int) ((constraints >>> 32) & MASK);
    }

    public static int getMaxHeight(long constraints) {
        return decodeMax((int) ((constraints >>> 48) & MASK));
    }

    private static int clamp(int value) {
        return Math.min(value, MASK - 1);
    }

    private static int encodeMax(int value) {
        return value == Infinity ? 0 : clamp(value) + 1;
    }

    private static int decodeMax(int stored) {
        return stored == 0 ? Infinity : stored - 1;
    }
}
