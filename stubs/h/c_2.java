// Stand-in for helpers the obfuscated build (R8) synthesised under the name h.c_2: e is the ordinal of an
// unboxed enum (stored as ordinal + 1, 0 meaning null), c and d the string concatenations it outlined.
package h;

public final class c_2 {
    private c_2() {
    }

    /** Ordinal of an unboxed enum value; 0 stands for null. */
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static String c(String first, String second) {
        return first + second;
    }

    public static StringBuilder d(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
