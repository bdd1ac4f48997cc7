// Stand-in for Compose's TextUnit helpers under the obfuscated name i1.n: a TextUnit is a long whose upper bits hold
// the unit type (Sp 0x100000000, Em 0x200000000) and whose low 32 bits hold the float value.
package i1;

public class n {
    /** The unit type bits (getRawType). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value (getValue). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
