// Stand-in alias: rf.e_2.a is Compose's Offset(x, y) factory under an obfuscated name; hands on to y0.c_2.pack.
package rf;

public final class e_2 {
    private e_2() {
    }

    public static long a(float x, float y) {
        return y0.c_2.pack(x, y);
    }
}
