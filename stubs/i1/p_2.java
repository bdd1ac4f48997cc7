// Stand-in for Compose's Velocity (two floats packed in a long) under its obfuscated name i1.p_2: b is x, c is y,
// f its toString.
package i1;

public class p_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
